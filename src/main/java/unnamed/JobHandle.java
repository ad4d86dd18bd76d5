/*
 * Returning false from childCancelled means a child's failure never cancels this job, so its
 * siblings keep running.
 */
package unnamed;

/**
 * A supervisor job (kotlinx's SupervisorJob()): a failing child does not cancel it or its other
 * children.
 */
public final class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
