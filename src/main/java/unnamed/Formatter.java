/*
 * Turns a ComponentName element into its flattened string for joinToString.
 */
package unnamed;

import android.content.ComponentName;

/**
 * The element transforms of kotlin's joinToString, one per kind: 15 writes a component name in its
 * flattened form ("package/class").
 */
public final class Formatter implements ObjectTransform {
    public final int kind;

    public Formatter(int kind) {
        // Any kind but 15 is rejected at construction, so invoke never has to check it.
        if (kind != 15) {
            throw new IllegalArgumentException("Unknown formatter kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((ComponentName) element).flattenToString();
    }
}
