package core;

/**
 * Stand-in for Kotlin's Unit: the single value a function without a result returns.
 */
public final class Unit {
    public static final Unit VALUE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
