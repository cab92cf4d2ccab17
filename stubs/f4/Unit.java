// Stands in for kotlin.Unit under a second name in f4: INSTANCE is kotlin.Unit itself.
package f4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
