/*
 * Sets up the settings to hide, a granted permission and a launcher entry for a fake package, then
 * launches AutoHideActivity for that package. It waits for the app launch, checks that the setting
 * was switched off, and waits for the activity to finish.
 */
package com.android.geto.activity.autohide

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.android.geto.domain.model.ManualRevertTarget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.grantWriteSecureSettings
import unnamed.TheApp.putGlobal

/** The auto-hide launch: AutoHideActivity hides the chosen settings, then opens the app and finishes. */
@RunWith(RobolectricTestRunner::class)
class AutoHideActivityTest {
    @Test
    fun theLaunchHidesTheSettingsThenOpensTheApp() {
        grantWriteSecureSettings()
        // Starts developer settings at "1" so the "0" checked below shows the hide took place.
        putGlobal("development_settings_enabled", "1")
        runBlocking {
            // Maps every ManualRevertTarget to false except DeveloperSettings, so only that one
            // setting is to be hidden.
            app.userDataRepository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.DeveloperSettings })
        }
        val launcher = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.bank"; name = "com.example.bank.Main" } }
        // Without this resolve info the package's launcher intent would not resolve, and there
        // would be no app to open.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.bank"), launcher)

        val activity = Robolectric.buildActivity(AutoHideActivity::class.java,
            Intent(app, AutoHideActivity::class.java).putExtra("auto_hide_package_name", "com.example.bank")).setup().get()

        // nextStartedActivity removes the intent it returns, so await sees it only once and keeps
        // it.
        val opened = await { shadowOf(app).nextStartedActivity }
        assertEquals("com.example.bank.Main", opened.component!!.className)
        assertEquals("0", global("development_settings_enabled"))
        // The last step only waits until the activity is finishing after opening the app.
        await { activity.isFinishing }
    }
}
