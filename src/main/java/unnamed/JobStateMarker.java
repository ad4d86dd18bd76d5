package unnamed;

/** Marks the objects that stand for a job's state. */
public interface JobStateMarker {
}
