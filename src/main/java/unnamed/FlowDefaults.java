/*
 * Reads kotlinx's default merge concurrency once, when this class loads.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's flow defaults: concurrency is the default number of flows merged at once. */
public final class FlowDefaults {
    public static final int concurrency = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
