/*
 * Turns each AppSettingsResult outcome into a follow-up action: applying hiding and refreshing
 * widgets, caching a package name, calling fetchWithShortTimeout, or firing one of the injected
 * click callbacks. hideFromRequest takes its outcome and package name from a HideRequest and calls
 * onDone in a finally block, so onDone still runs when a branch throws. hideFromResult takes a
 * bare outcome and ends every non-null branch with onFinish. Both methods share the constructor's
 * repository, cache and callbacks, and a null input makes either one return without acting.
 */
package unnamed

import android.content.Context
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework

class HideAppSuspendLambda(
    private val repository: SettingsRequestQueue,
    private val context: Context,
    private val options: AppOptions,
    private val cache: CacheStore,
    private val onFinish: ClickAction,
    private val onAutoHideConflict: ClickAction,
    private val onOverlayFailure: ClickAction,
    private val onNoPermission: ClickAction,
    private val fallbackPackageName: String,
    private val packageName: String,
) {
    suspend fun hideFromRequest(result: HideRequest?, onEmptyAppSettings: ObjectTransform, onHiddenFromPreviousUse: ObjectTransform, onDone: ClickAction) {
        // A null request returns here, before the try block, so onDone is not called in that case.
        val result1 = result ?: return
        try {
            // This local shadows the constructor's packageName, so every branch below uses the
            // request's name except Failure, which reaches the constructor's value through
            // this@HideAppSuspendLambda.
            val packageName = result1.packageName
            when (result1.result) {
                AppSettingsResult.Success -> {
                    applyHiding(context, options)
                    // The per-app target is passed only when the request has one and its framework
                    // is PerApp; otherwise null is passed.
                    refreshWidgets(
                        2,
                        context,
                        if (result1.perAppTarget != null && result1.framework == HidingFramework.PerApp) result1.perAppTarget else null,
                    )
                    // Sets the shared PendingHide state to this package and clears its in-flight
                    // flag before the name is cached.
                    PendingHide.current.set(packageName)
                    PendingHide.inFlight.set(false)
                    cache.store(packageName)
                }

                AppSettingsResult.NothingToHide -> onFinish.invoke()
                AppSettingsResult.EmptyAppSettings -> onEmptyAppSettings.invoke(packageName)
                AppSettingsResult.DisabledAppSettings -> cache.store(packageName)
                AppSettingsResult.AutoHideConflict -> onAutoHideConflict.invoke()
                AppSettingsResult.AlreadyHidden -> cache.store(packageName)
                AppSettingsResult.Failure -> repository.fetchWithShortTimeout(
                    this@HideAppSuspendLambda.packageName,
                )

                // InvalidValues calls fetchWithShortTimeout with fallbackPackageName rather than
                // either package name.
                AppSettingsResult.InvalidValues -> repository.fetchWithShortTimeout(fallbackPackageName)
                AppSettingsResult.OverlayFailure -> onOverlayFailure.invoke()
                AppSettingsResult.NoPermission -> onNoPermission.invoke()
                AppSettingsResult.HiddenFromPreviousUse -> onHiddenFromPreviousUse.invoke(packageName)
            }
        } finally {
            // Runs after every outcome, including failures
            onDone.invoke()
        }
    }
    /**
     * Unlike hideFromRequest, nothing here runs in a finally block, so if an earlier call in a
     * branch throws, onFinish is skipped.
     */
    suspend fun hideFromResult(result: AppSettingsResult?, hiddenPackageName: String, onFailureResult: AppEntry, noPermissionMessage: String, previousUseMessage: String) {
        when (result) {
            AppSettingsResult.Success -> {
                // On Success the onAutoHideConflict callback is fired before onFinish.
                onAutoHideConflict.invoke()
                onFinish.invoke()
            }

            AppSettingsResult.NothingToHide -> onFinish.invoke()
            AppSettingsResult.Failure -> {
                repository.fetchWithShortTimeout(packageName)
                onFinish.invoke()
            }

            AppSettingsResult.OverlayFailure -> {
                repository.fetchWithShortTimeout(hiddenPackageName)
                onFinish.invoke()
            }

            // AlreadyHidden is the only branch here that applies hiding, and it caches
            // onFailureResult's package name, not hiddenPackageName.
            AppSettingsResult.AlreadyHidden -> {
                applyHiding(context, options)
                cache.store(onFailureResult.packageName)
                onFinish.invoke()
            }

            AppSettingsResult.AutoHideConflict -> {
                repository.fetchWithShortTimeout(hiddenPackageName)
                onFinish.invoke()
            }

            AppSettingsResult.InvalidValues -> {
                repository.fetchWithShortTimeout(fallbackPackageName)
                onFinish.invoke()
            }

            AppSettingsResult.DisabledAppSettings -> {
                onOverlayFailure.invoke()
                onFinish.invoke()
            }

            AppSettingsResult.EmptyAppSettings -> onFinish.invoke()
            AppSettingsResult.NoPermission -> {
                // NoPermission and HiddenFromPreviousUse pass their message strings to
                // fetchWithShortTimeout in place of a package name.
                repository.fetchWithShortTimeout(noPermissionMessage)
                onFinish.invoke()
            }

            AppSettingsResult.HiddenFromPreviousUse -> {
                repository.fetchWithShortTimeout(previousUseMessage)
                onFinish.invoke()
            }

            null -> return
        }
    }
}
