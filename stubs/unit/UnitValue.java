// Stands in for kotlin.Unit under an invented name: instance is kotlin.Unit itself.
package unit;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
