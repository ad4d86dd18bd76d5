/*
 * Shared helpers for the Robolectric tests, built on the application that Robolectric starts from
 * the manifest. The accessors read the app, its DI component and its user data repository afresh
 * from RuntimeEnvironment on every use. await is the one waiting loop: it pumps the main looper
 * and polls a condition, and started, openSection and the tests build on it. The other helpers set
 * up device state through Robolectric shadows: granted permissions, settings, and launcher apps
 * that both LauncherApps and the package manager report. componentOver builds a second component
 * whose files live in a given directory.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.ResolveInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlags
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
import com.android.geto.GetoApplication
import com.android.geto.activity.main.MainActivity
import com.android.geto.domain.model.UserData
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The app as the manifest starts it (GetoApplication), its DI component, and waits for its work. */
object TheApp {
    /**
     * These are getters, so each read asks RuntimeEnvironment for the current application instead
     * of keeping one.
     */
    val app: GetoApplication get() = RuntimeEnvironment.getApplication() as GetoApplication
    val component: AppComponent get() = app.generatedComponent() as AppComponent
    val repository: AppComponent2 get() = app.userDataRepository

    /**
     * Blocks the calling thread until the flow gives its first value, then stops collecting.
     */
    fun userData(): UserData = runBlocking { repository.userData.first() }

    /** Waits until the start's migrations and the detector sync have written their flags. */
    fun started(): UserData = await {
        // takeIf gives null while any flag is still false, and await takes that as not ready yet.
        userData().takeIf {
            it.notificationFunctionResetV16 && it.frameworksMigratedV3 && it.manageShizukuMigratedV3 &&
                it.autoUnhideResetV3 && it.revertDefaultsResetV166 && it.autoHideDetectorManagedV3
        }
    }

    fun grantWriteSecureSettings() = shadowOf(app).grantPermissions(ApplicationInfo2.WRITE_SECURE_SETTINGS)

    fun global(name: String): String? = Settings.Global.getString(app.contentResolver, name)

    fun secure(name: String): String? = Settings.Secure.getString(app.contentResolver, name)

    fun putGlobal(name: String, value: String) {
        Settings.Global.putString(app.contentResolver, name, value)
    }

    /**
     * Installs a launcher app labelled [label] (package com.example.<label>, activity Main), which
     * the package manager can open; a [system] app when asked.
     * Robolectric's text measuring finds no visible glyph in a label, so the launcher's
     * invisible-label check (which would replace it by the package name) is turned off.
     */
    @JvmStatic
    @JvmOverloads
    fun installLauncherApp(label: String, system: Boolean = false) {
        val flags: FeatureFlags = ReflectionHelpers.getStaticField(Flags::class.java, "FEATURE_FLAGS")
        // The flags object is wrapped only once: after the first install the field already holds a
        // FakeFeatureFlagsImpl, so later calls leave it alone.
        if (flags !is FakeFeatureFlagsImpl) {
            ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", FakeFeatureFlagsImpl(flags).apply {
                setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false)
            })
        }
        // Example: the label "Clock" gives the package com.example.clock and the activity
        // com.example.clock.Main, with the label kept as given.
        val activityInfo = ActivityInfo().apply {
            packageName = "com.example.${label.lowercase()}"
            name = "$packageName.Main"
            nonLocalizedLabel = label
            applicationInfo = ApplicationInfo().apply { if (system) this.flags = ApplicationInfo.FLAG_SYSTEM }
        }
        // The LauncherActivityInfo constructor that takes a Context and a
        // LauncherActivityInfoInternal is reached through reflection.
        val info = ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
            ClassParameter.from(Context::class.java, app),
            ClassParameter.from(LauncherActivityInfoInternal::class.java,
                LauncherActivityInfoInternal(activityInfo, IncrementalStatesInfo(false, 1f, 0), Process.myUserHandle())))
        // The app is listed for the current user, so LauncherApps queries for that user return it.
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(), info)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(activityInfo.packageName), ResolveInfo().apply { this.activityInfo = activityInfo })
    }

    /** The launcher activity as it starts once the language was chosen at an earlier start (no language prompt). */
    fun launchMain(): ActivityController<MainActivity> {
        // commit writes synchronously, so the flag is in place before the activity reads its
        // preferences during setup.
        app.getSharedPreferences(LocaleUtils.PREFERENCES, 0).edit().putBoolean("prompted", true).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Opens [activity]'s Settings tab and, once the settings screen shows it, its [section]. */
    fun openSection(activity: MainActivity, section: Int) {
        ScreenTree.click(activity, "Settings")
        // The next click needs the section's row on screen, so this waits until ScreenTree.shows
        // reports the row.
        await { ScreenTree.shows(activity, app.getString(section)) }
        ScreenTree.click(activity, app.getString(section))
    }

    /** Runs the main looper and the app's threads until [value] gives a result (not null, not false). */
    fun <T> await(value: () -> T?): T {
        // 300 rounds with a 20 ms sleep give about six seconds of sleeping before the timeout,
        // plus the time the work itself takes.
        repeat(300) {
            // Runs every task queued on the main looper, so posted work and its results are in
            // place before the check.
            shadowOf(Looper.getMainLooper()).idle()
            val result = value()
            // false counts as not ready, so a Boolean condition also works: await then returns
            // only once the condition yields true.
            if (result != null && result != false) return result
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * The program's own component over files in [dir] that the app's start has not opened (the
     * app's preferences file and Geto.db are open from its start, one store per file).
     */
    fun componentOver(dir: File): AppComponent = AppComponent(AppContextModule(object : ContextWrapper(app) {
        // Returning itself keeps callers that ask for the application context on this wrapper, and
        // so on dir, rather than on the app's own directories.
        override fun getApplicationContext() = this
        override fun getFilesDir() = dir
        // Database files go straight into dir: Geto.db would be dir/Geto.db.
        override fun getDatabasePath(name: String) = File(dir, name)
    }, 0))
}
