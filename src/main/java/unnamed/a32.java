package unnamed;

/** kotlinx.coroutines.flow.StateFlow under its shortened name (every unnamed.StateFlow is one). */
public interface a32 extends kotlinx.coroutines.flow.StateFlow {
}
