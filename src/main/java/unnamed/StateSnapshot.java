package unnamed;

/** The state a holder gives at one moment (see StateSnapshotSource). */
public class StateSnapshot {
}
