package unnamed;

/** kotlinx's StateFlow under the name Java callers use. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, a32 {
}
