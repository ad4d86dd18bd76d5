/*
 * Forwards the stored package name to the repository: kind 0 marks its overlay hidden, and any
 * other kind marks Shizuku stopped.
 */
package unnamed

class AppSettingsInvokeLambda(
    private val kind: Int,
    private val repository: AppSettingsHider,
    private val packageName: String,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> repository.markOverlayHidden(packageName)
            else -> repository.markShizukuStopped(packageName)
        }
    }
}
