package unnamed;

/** kotlinx.coroutines.Job under the name its callers use. */
public interface LaunchedJob extends kotlinx.coroutines.Job {
}
