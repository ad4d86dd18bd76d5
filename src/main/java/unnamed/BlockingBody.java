/*
 * call() forwards to invoke() and returns its result unchanged, so implementers write only
 * invoke().
 */
package unnamed;

/**
 * The block of kotlinx.coroutines' runInterruptible (a kotlin () -> T), under the name SuspendTask 7
 * calls it by: call() is invoke().
 */
public interface BlockingBody extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }
}
