/*
 * Two kotlinx internal marker objects, distinct from every real value, so identity checks tell
 * them apart.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx's flow marker values: NULL stands for null, unset for no value yet. */
public final class FlowSymbols {
    public static final Object NULL = NullSurrogateKt.NULL;
    public static final Object unset = NullSurrogateKt.UNINITIALIZED;

    private FlowSymbols() {
    }
}
