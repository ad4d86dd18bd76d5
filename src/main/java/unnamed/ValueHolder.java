package unnamed;

/**
 * Single read accessor. The returned object may be of any type.
 */
public interface ValueHolder {
    Object getValue();
}
