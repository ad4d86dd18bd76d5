/*
 * The constructor is private, so INSTANCE is the only value of this type.
 */
package unnamed;

/** The marker of a lazy value not computed yet (kotlin's UNINITIALIZED_VALUE). */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
