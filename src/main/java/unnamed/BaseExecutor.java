/*
 * Empty abstract base for classes that implement java.util.concurrent.Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseExecutor implements Executor {
}
