package unnamed;

/** A kotlinx flow, under the name its callers use. */
public interface CollectOwner<T> extends kotlinx.coroutines.flow.Flow<T> {
}
