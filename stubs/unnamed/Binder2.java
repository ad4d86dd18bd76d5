// Stand-in for the check a saveable entry applies to what it stores (renamed Binder2): canBeSaved.
package unnamed;

public class Binder2 {
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
