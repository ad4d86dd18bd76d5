/*
 * Holds one static SharedHolder, built from Defaults.INSTANCE when the class is initialized.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SharedHolder shared = new SharedHolder(Defaults.INSTANCE);
}
