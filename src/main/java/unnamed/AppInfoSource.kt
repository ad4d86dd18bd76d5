/*
 * Reads device state for the settings screen and for auto unhide. AppInfoSource queries the
 * package manager and the accessibility manager on its IO-backed TaskDispatcher. It returns lists
 * that leave out this app, sorted by label where they have labels, with icons turned into PNG
 * bytes. AutoUnhideRepository reports the DUMP permission, exit-reason support and usage access,
 * and builds the adb command that grants the DUMP permission and usage access. Both classes also
 * expose continuation-taking wrappers that start their suspend functions directly, for callers
 * that drive coroutines by hand.
 */
package unnamed

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process
import android.view.accessibility.AccessibilityManager
import com.android.geto.domain.model.AutoUnhideChecks
import com.android.geto.domain.model.InstalledAppData
import com.android.geto.domain.model.OverlayPackageData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where package work runs (the IO dispatcher). */
class PackageDataSource(@JvmField val dispatcher: TaskDispatcher)

/**
 * What the settings screen lists from the device: the apps with a launcher entry, the installed
 * accessibility services and the apps that ask to draw over other apps.
 */
class AppInfoSource(
    @JvmField val context: Context,
    private val backgroundWork: BackgroundWork,
) {
    /**
     * All three list queries switch to this dispatcher, so package-manager calls and icon loading
     * stay off the caller's thread.
     */
    @JvmField
    val dispatcher = TaskDispatcher(Dispatchers.IO)

    @JvmField
    val dataSource = PackageDataSource(dispatcher)

    /** This source, under the names the refresh lambdas read it by. */
    val source: AppInfoSource get() = this
    val appSource: AppInfoSource get() = this

    /** The apps with a launcher entry, other than this one, by label. */
    suspend fun installedApps(): List<InstalledAppData> = withContext(dispatcher) {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Every activity that answers the launcher intent is resolved. An app with several
        // launcher activities appears once, because distinctBy keeps the first activity's
        // application info, and this app is dropped. Labels are compared lowercased, so "beta" and
        // "Alpha" sort as Alpha, beta rather than by code point.
        packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName != context.packageName }
            .map { info -> InstalledAppData(info.packageName, info.loadLabel(packageManager).toString(), iconBytes(info.loadIcon(packageManager))) }
            .sortedBy { it.label.lowercase() }
    }

    /** The installed accessibility services, as flattened component names. */
    suspend fun accessibilityServices(): List<String> = withContext(dispatcher) {
        // A device without an accessibility manager gives an empty list rather than an error.
        val manager = context.getSystemService(AccessibilityManager::class.java) ?: return@withContext emptyList()
        // Entries whose resolve info has no service info are skipped, and the rest become
        // package/class strings. The prefix test includes the slash, so it drops only this app's
        // own services and not a package whose name merely starts with this one's.
        manager.installedAccessibilityServiceList
            .mapNotNull { info: AccessibilityServiceInfo -> info.resolveInfo?.serviceInfo }
            .map { ComponentName(it.packageName, it.name).flattenToString() }
            .filter { !it.startsWith(context.packageName + "/") }
    }

    /** The apps that ask to draw over other apps, with whether they may now. */
    suspend fun overlayPackages(): List<OverlayPackageData> = withContext(dispatcher) {
        val packageManager = context.packageManager
        // GET_PERMISSIONS is needed for requestedPermissions to be filled. A package that requests
        // nothing has a null array, which the == true test treats as not asking.
        packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)
            .filter { info -> info.requestedPermissions?.contains(Manifest.permission.SYSTEM_ALERT_WINDOW) == true }
            .filter { it.packageName != context.packageName }
            .mapNotNull { info ->
                val application = info.applicationInfo ?: return@mapNotNull null
                // Packages without application info were dropped just above. The allowed flag is
                // asked of BackgroundWork for each package at the time of the call.
                OverlayPackageData(
                    info.packageName,
                    application.loadLabel(packageManager).toString(),
                    backgroundWork.isOverlayAllowed(info.packageName),
                    iconBytes(application.loadIcon(packageManager)),
                )
            }
            .sortedBy { it.label.lowercase() }
    }

    /** The accessibility services, in the continuation form the refresh lambdas call. */
    fun getItems(continuation: Continuation<Any?>): Any? =
        (suspend { accessibilityServices() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Icons from all three lists go through this one conversion, so they all get the same second
     * pngBytes argument of 96.
     */
    private fun iconBytes(drawable: Drawable): ByteArray = pngBytes(drawable, 96)
}

/**
 * The device's side of auto unhide (AutoUnhideChecks): the DUMP permission, exit reasons (from
 * Android 11) and usage access.
 */
class AutoUnhideRepository(private val context: Context) {
    suspend fun checks(): AutoUnhideChecks = withContext(Dispatchers.IO) {
        // Every check is computed fresh on each call. exitReasonsSupported depends only on the OS
        // level and is true from API 30 (Android 11).
        AutoUnhideChecks(
            dumpPermission = context.packageManager.checkPermission(Manifest.permission.DUMP, context.packageName) ==
                PackageManager.PERMISSION_GRANTED,
            exitReasonsSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R,
            usageAccess = usageAccessGranted(),
        )
    }

    /** The checks, in the continuation form the refresh lambdas call. */
    fun getAutoUnhideChecks(continuation: Continuation<Any?>): Any? =
        (suspend { checks() }).startCoroutineUninterceptedOrReturn(continuation)

    private fun usageAccessGranted(): Boolean {
        // Without an AppOpsManager, usage access is reported as not granted.
        val appOps = context.getSystemService(AppOpsManager::class.java) ?: return false
        val mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        // MODE_DEFAULT means the op defers to the permission, so the runtime permission check
        // decides. Any other mode decides on its own: MODE_ALLOWED gives true, and MODE_IGNORED or
        // MODE_ERRORED give false.
        return if (mode == AppOpsManager.MODE_DEFAULT) {
            context.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        } else {
            mode == AppOpsManager.MODE_ALLOWED
        }
    }

    /** The adb command that grants what auto unhide needs and the app cannot grant itself. */
    fun adbCommand(): String =
        "adb shell pm grant ${context.packageName} ${Manifest.permission.DUMP} && " +
            "adb shell appops set ${context.packageName} GET_USAGE_STATS allow"
}
