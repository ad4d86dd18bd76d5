/*
 * Three field names for one value, so a caller reading any of them gets the same kotlin.Unit
 * object.
 */
package unnamed;

/** kotlin.Unit under the names its callers read: every field is kotlin's one Unit value. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
