// Invented name for kotlin.Unit as a value of its own (INSTANCE); Room call stand-ins hand kotlin.Unit on in its place.
package basics;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
