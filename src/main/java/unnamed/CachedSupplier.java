/*
 * Pairs an int kind with one value. Both are final and fixed at construction, and the one-argument
 * constructor stores kind 0.
 */
package unnamed;

/**
 * Holds one value for later use: the application for the component provider (kind 23), the context
 * holder handed to the remote channel, the DAO for a Room adapter (kind 4).
 */
public final class CachedSupplier {
    public final int kind;
    public final Object application;

    public CachedSupplier(int kind, Object value) {
        this.kind = kind;
        this.application = value;
    }

    public CachedSupplier(Object value) {
        this(0, value);
    }
}
