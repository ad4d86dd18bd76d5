/*
 * Implementations return one StateSnapshot per call, taken at that moment.
 */
package unnamed;

/** A state holder that gives its current state as one snapshot (SuspendTask 1 transforms it). */
public interface StateSnapshotSource {
    StateSnapshot snapshot();
}
