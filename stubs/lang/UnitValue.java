// Stands in for kotlin.Unit under an invented name: the value is kotlin.Unit itself (INSTANCE).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
