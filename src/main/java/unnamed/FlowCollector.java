package unnamed;

/** kotlinx's FlowCollector under the name Java callers use. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
