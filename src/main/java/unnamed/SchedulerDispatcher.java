/*
 * Open dispatcher type whose constructor just hands the given kotlinx dispatcher to
 * CoroutineDispatcher as its delegate.
 */
package unnamed;

/** A dispatcher backed by kotlinx's shared scheduler (Dispatchers.Default or Dispatchers.IO). */
public class SchedulerDispatcher extends CoroutineDispatcher {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
