package unnamed;

/** kotlinx.coroutines.Job under the name its callers use. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
