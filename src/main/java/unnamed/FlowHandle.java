package unnamed;

/** A kotlinx flow, under the name its callers use. */
public interface FlowHandle<T> extends kotlinx.coroutines.flow.Flow<T> {
}
