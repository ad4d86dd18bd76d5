/*
 * Has no instances, and its one member is a static int that stays zero until assigned.
 */
package unnamed;

/** A view-model key class; reading its marker loads it. */
public final class KeyRegistry {
    public static int marker;

    private KeyRegistry() {
    }
}
