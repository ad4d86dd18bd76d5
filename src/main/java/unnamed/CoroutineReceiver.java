package unnamed;

/** A coroutine scope, under the name its callers use. */
public interface CoroutineReceiver extends CoroutineScope {
}
