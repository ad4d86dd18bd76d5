/*
 * Another alias of kotlin.Unit.INSTANCE; the class has no instances of its own.
 */
package unnamed;

/** kotlin.Unit as the layout blocks name it: INSTANCE is kotlin's one Unit value. */
public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
