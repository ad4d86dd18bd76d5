/*
 * Exposes the single DefaultValue instance, so every state starts from the same marker object.
 */
package unnamed;

/** The value a remembered state starts from before anything was written to it. */
public final class StateDefaults {
    public static final DefaultValue initial = DefaultValue.INSTANCE;

    private StateDefaults() {
    }
}
