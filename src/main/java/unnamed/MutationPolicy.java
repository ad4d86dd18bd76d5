package unnamed;

/** androidx.compose.runtime.SnapshotMutationPolicy under the name its callers use. */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
