// Stand-in for the producer side a flow's channel fails (renamed FailureSink): it keeps the cause.
package unnamed;

public class FailureSink {
    public Throwable cause;

    public void fail(Throwable cause) {
        this.cause = cause;
    }
}
