/*
 * Holds one value supplied for a composition local.
 */
package unnamed;

/**
 * A value provided for a composition local at a (call stack) position in the
 * composition tree.
 */
public final class ProvidedValue {
    public final CompositionLocalKey source;
    public final boolean absent;
    public final MutationPolicy type;
    public final boolean delegated;
    public final Object value;
    public boolean resolved;
    
    public ProvidedValue(CompositionLocalKey source, Object value, boolean absent, MutationPolicy type, boolean delegated) {
        this.source = source;
        this.absent = absent;
        this.type = type;
        this.delegated = delegated;
        this.value = value;
        // Every instance starts out resolved.
        this.resolved = true;
    }
    
    /**
     * An absent entry yields null without error. A present entry must carry a non-null value, or
     * an error is reported and a failure check runs. The final null is returned only if those
     * calls return.
     */
    public final Object getValue() {
        if (this.absent) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }

        ComposerErrors.reportError("Unexpected form of a provided value");
        RuntimeChecks.fail();
        return null;
    }
}
