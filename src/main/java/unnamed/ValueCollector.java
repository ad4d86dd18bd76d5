package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under the name its callers use. */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
