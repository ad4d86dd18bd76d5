/*
 * Calls the host's first or second load, one suspend function each.
 */
package unnamed

object SuspendInvoker {
    suspend fun invokeFirst(owner: LoaderHost) {
        owner.loadFirst()
    }

    suspend fun invokeSecond(owner: LoaderHost) {
        owner.loadSecond()
    }
}
