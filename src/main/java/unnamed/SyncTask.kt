/*
 * Runs one sync through the repository's scheduler while the repository is flagged as running. On
 * every exit it clears the running and sync flags and calls cancelAll on the state machine.
 * Success calls resumeAll first, cancellation passes its exception to cancelAll, and any other
 * failure passes null; both failure cases rethrow.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class SyncTask(
    val repository: SyncRepository,
    val source: SyncSource,
    val callback: SyncCallback,
    val timeoutMs: Long,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val failure = repository.stateMachine
        // The calling coroutine's Job is handed on to performSync.
        val engine = scope.coroutineContext.job
        try {
            repository.isRunning = true
            repository.scheduler.schedule(Priority.Default) {
                performSync(source, repository, callback, timeoutMs, engine)
            }
            failure.resumeAll()
        } catch (ex: CancellationException) {
            repository.isRunning = false
            failure.cancelAll(ex)
            repository.sync = false
            throw ex
        } catch (ex: Throwable) {
            repository.isRunning = false
            failure.cancelAll(null)
            repository.sync = false
            throw ex
        }
        repository.isRunning = false
        failure.cancelAll(null)
        repository.sync = false
    }
}
