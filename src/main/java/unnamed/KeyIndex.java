/*
 * Has only a static int field, and the private constructor prevents instances.
 */
package unnamed;

/** A view-model key class; reading its marker loads it. */
public final class KeyIndex {
    public static int marker;

    private KeyIndex() {
    }
}
