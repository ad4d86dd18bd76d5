package unnamed;

import java.util.concurrent.Executor;

/** An executor, under the name its callers use. */
public interface ThreadContext extends Executor {
}
