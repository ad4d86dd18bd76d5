package com.android.geto.activity.main

import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlags
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
import android.content.pm.LauncherApps
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Process
import android.provider.Settings
import com.android.geto.SettingsProviderHost
import com.android.geto.activity.shortcut.ShortcutActivity
import com.android.geto.domain.model.FavouriteAppsView
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SortFavouriteApps
import com.android.geto.domain.model.SortLauncherAppsActivityInfo
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo
import com.android.geto.domain.model.UnhidingFramework
import com.soul_99.suIMD.R
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import unnamed.AppSettingRepository
import unnamed.CacheManager
import unnamed.MemoryPromptState
import unnamed.OverlayRevertAction
import unnamed.ScreenTree
import unnamed.TheApp
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal

/** The launcher activity: the main screen's list and actions, and the prompts it shows at start. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() {
        // A new process: the memory prompt has been neither shown nor dismissed.
        MemoryPromptState.handled = false
        MemoryPromptState.dismissed = false
        TheApp.started()
        TheApp.grantWriteSecureSettings()
    }

    private val flags: FeatureFlags = ReflectionHelpers.getStaticField(Flags::class.java, "FEATURE_FLAGS")

    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", flags)
        // A chosen language becomes the default locale (ContextHelper.wrap).
        Locale.setDefault(locale)
    }

    private fun install(label: String) = TheApp.installLauncherApp(label)

    private fun launch(): MainActivity {
        // The language was chosen before, so only what the test is about shows.
        return TheApp.launchMain().get()
    }

    private fun favourites() = TheApp.userData().favouriteComponentNames

    @Test
    fun theListShowsTheLaunchersAppsAndALongPressOrItsActionsChooseThemAsFavourites() {
        install("Bank")
        install("Game")
        val activity = launch()
        await { ScreenTree.shows(activity, "Bank") && ScreenTree.shows(activity, "Game") }

        ScreenTree.longClick(activity, "Game")
        await { favourites() == listOf("com.example.game/com.example.game.Main") }
        await { ScreenTree.shows(activity, activity.getString(R.string.favourites)) }

        ScreenTree.input(activity, activity.getString(R.string.search), "ban")
        await { !ScreenTree.shows(activity, "Game") }
        ScreenTree.click(activity, activity.getString(R.string.main_select_all))
        await { favourites().size == 2 }
        ScreenTree.click(activity, activity.getString(R.string.back))
        await { ScreenTree.shows(activity, "Game") }
        ScreenTree.click(activity, activity.getString(R.string.main_delete))
        await { favourites().isEmpty() }

        install("Clock")
        assertFalse(ScreenTree.shows(activity, "Clock"))
        ScreenTree.click(activity, activity.getString(R.string.main_refresh))
        await { ScreenTree.shows(activity, "Clock") }

        ScreenTree.click(activity, activity.getString(R.string.main_request))
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.write_secure_settings_message)))
        ScreenTree.click(activity, activity.getString(R.string.close))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun hideAndUnhideChangeTheSettingsWithTheActionsOffWhileTheyRun() {
        runBlocking { app.userDataRepository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.UsbDebugging }) }
        putGlobal("adb_enabled", "1")
        val activity = launch()

        ScreenTree.click(activity, activity.getString(R.string.main_hide))
        assertFalse(activity.viewModel.enabledState.value)
        assertFalse(ScreenTree.find(activity, activity.getString(R.string.main_hide)).parent.isEnabled)
        await { global("adb_enabled") == "0" && activity.viewModel.enabledState.value }

        ScreenTree.click(activity, activity.getString(R.string.main_unhide))
        assertFalse(activity.viewModel.enabledState.value)
        await { global("adb_enabled") == "1" && activity.viewModel.enabledState.value }
        await { ScreenTree.find(activity, activity.getString(R.string.main_hide)).parent.isEnabled }
    }

    /** The labels as the screen shows them, top to bottom. */
    private fun shown(activity: MainActivity, vararg labels: String): List<String> {
        val dump = ScreenTree.dump(activity)
        return labels.filter { dump.contains("\"$it\"") }.sortedBy { dump.indexOf("\"$it\"") }
    }

    private fun selected(activity: MainActivity, label: Int) = ScreenTree.find(activity, activity.getString(label)).parent.selected

    @Test
    fun theSortDialogReordersTheListShowsSystemAppsAndIsShownAgainOnTheNextStart() {
        listOf("Bank", "Clock", "Game").forEach(::install)
        TheApp.installLauncherApp("Files", system = true)
        val activity = launch()
        await { shown(activity, "Bank", "Clock", "Game", "Files") == listOf("Bank", "Clock", "Game") }

        ScreenTree.click(activity, activity.getString(R.string.sort))
        assertEquals(true, selected(activity, R.string.name))
        assertEquals(true, selected(activity, R.string.ascending))
        // Install times are alike here: the ties go by label, reversed with the order.
        ScreenTree.click(activity, activity.getString(R.string.install_time))
        ScreenTree.click(activity, activity.getString(R.string.descending))
        ScreenTree.click(activity, activity.getString(R.string.show_system))
        ScreenTree.click(activity, "Okay")
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.show_system)))
        await { shown(activity, "Bank", "Clock", "Game", "Files") == listOf("Game", "Files", "Clock", "Bank") }
        assertEquals(SortLauncherAppsActivityInfo.InstallTime, TheApp.userData().sortLauncherAppsActivityInfo)
        assertEquals(SortOrderLauncherAppsActivityInfo.Descending, TheApp.userData().sortOrderLauncherAppsActivityInfo)

        val again = launch()
        ScreenTree.click(again, again.getString(R.string.sort))
        assertEquals(true, selected(again, R.string.install_time))
        assertEquals(true, selected(again, R.string.descending))
        assertEquals(true, ScreenTree.find(again, again.getString(R.string.show_system)).parent.children.firstNotNullOf { it.checked })
        // Cancel keeps what is stored.
        ScreenTree.click(again, again.getString(R.string.ascending))
        ScreenTree.click(again, again.getString(R.string.cancel))
        await { again.viewModel.apps.value.others.size == 4 }
        assertEquals(SortOrderLauncherAppsActivityInfo.Descending, TheApp.userData().sortOrderLauncherAppsActivityInfo)
    }

    @Test
    fun theFrameworksChosenInAdvancedAreStoredAndShownAgainOnTheNextStart() {
        val activity = launch()
        TheApp.openSection(activity, R.string.section_advanced)
        ScreenTree.click(activity, activity.getString(R.string.hiding_framework))
        ScreenTree.click(activity, activity.getString(R.string.hiding_framework_per_app))
        ScreenTree.click(activity, activity.getString(R.string.unhiding_framework_memory))
        ScreenTree.click(activity, activity.getString(R.string.revert_to_default))
        await { TheApp.userData().let { it.hidingFramework == HidingFramework.PerApp && it.unhidingFramework == UnhidingFramework.RevertToDefault } }

        val again = launch()
        TheApp.openSection(again, R.string.section_advanced)
        // The Advanced row of a title (the first node that shows it) and what it shows under it.
        val row = { title: Int -> ScreenTree.findAll(ScreenTree.root(again), again.getString(title)).first().parent.children.map { it.text } }
        assertEquals(listOf(again.getString(R.string.hiding_framework), again.getString(R.string.hiding_framework_per_app)), row(R.string.hiding_framework))
        assertEquals(listOf(again.getString(R.string.unhiding_framework), again.getString(R.string.revert_to_default)), row(R.string.unhiding_framework))
    }

    @Test
    fun theFavouritesOptionsChangeTheirSortAndView() {
        install("Bank")
        install("Game")
        val activity = launch()
        await { ScreenTree.shows(activity, "Game") }
        ScreenTree.longClick(activity, "Game")
        await { favourites().size == 1 }
        ScreenTree.longClick(activity, "Bank")
        // Unset, the favourites are sorted alphabetically, in the grid: their labels only.
        await { favourites().size == 2 && shown(activity, "Game", "Bank") == listOf("Bank", "Game") }
        assertFalse(ScreenTree.shows(activity, "com.example.game"))

        ScreenTree.click(activity, activity.getString(R.string.favourite_apps_options))
        ScreenTree.click(activity, activity.getString(R.string.custom))
        ScreenTree.click(activity, activity.getString(R.string.list))
        await { TheApp.userData().let { it.sortFavouriteApps == SortFavouriteApps.Custom && it.favouriteAppsView == FavouriteAppsView.List } }
        await { selected(activity, R.string.list) == true && selected(activity, R.string.custom) == true }
        ScreenTree.click(activity, activity.getString(R.string.close))
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.reorder_favourites)))
        // In the order they were chosen, with their package names.
        assertEquals(listOf("Game", "Bank"), shown(activity, "Game", "Bank"))
        assertTrue(ScreenTree.shows(activity, "com.example.game"))
    }

    @Test
    fun reorderFavouritesStoresTheNewOrderAsCustomAndItsCancelKeepsIt() {
        listOf("Bank", "Clock", "Game").forEach(::install)
        val activity = launch()
        await { ScreenTree.shows(activity, "Game") }
        val options = activity.getString(R.string.favourite_apps_options)
        val reorder = activity.getString(R.string.reorder_favourites)
        // No favourites: nothing to order.
        ScreenTree.click(activity, options)
        assertFalse(ScreenTree.find(activity, reorder).parent.isEnabled)
        ScreenTree.click(activity, activity.getString(R.string.close))
        for ((i, label) in listOf("Game", "Clock", "Bank").withIndex()) {
            ScreenTree.longClick(activity, label)
            await { favourites().size == i + 1 }
        }
        await { shown(activity, "Bank", "Clock", "Game") == listOf("Bank", "Clock", "Game") }

        ScreenTree.click(activity, options)
        ScreenTree.click(activity, reorder)
        // The panel in the options' place.
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.custom)))
        // The last one moved up twice.
        ScreenTree.click(activity, "Game")
        ScreenTree.click(activity, "Game")
        ScreenTree.click(activity, activity.getString(R.string.save))
        assertFalse(ScreenTree.shows(activity, reorder))
        await { shown(activity, "Bank", "Clock", "Game") == listOf("Game", "Bank", "Clock") }
        val order = listOf("game", "bank", "clock").map { "com.example.$it/com.example.$it.Main" }
        await { TheApp.userData().let { it.sortFavouriteApps == SortFavouriteApps.Custom && it.favouriteComponentNames == order } }

        val again = launch()
        await { shown(again, "Bank", "Clock", "Game") == listOf("Game", "Bank", "Clock") }
        ScreenTree.click(again, options)
        ScreenTree.click(again, reorder)
        ScreenTree.click(again, "Clock")
        ScreenTree.click(again, again.getString(R.string.cancel))
        assertFalse(ScreenTree.shows(again, reorder))
        assertEquals(listOf("Game", "Bank", "Clock"), shown(again, "Bank", "Clock", "Game"))
        assertEquals(order, favourites())
    }

    /** The add-setting dialog's fields filled in and added. */
    private fun addSetting(activity: MainActivity, label: String, key: String) {
        ScreenTree.click(activity, activity.getString(R.string.app_setting_add))
        ScreenTree.input(activity, activity.getString(R.string.app_setting_label), label)
        ScreenTree.input(activity, activity.getString(R.string.app_setting_key), key)
        ScreenTree.input(activity, activity.getString(R.string.app_setting_value_on_launch), "0")
        ScreenTree.input(activity, activity.getString(R.string.app_setting_value_on_revert), "1")
        ScreenTree.click(activity, activity.getString(R.string.add))
    }

    @Test
    fun anAppsSettingsAreAddedSwitchedAndDeletedAndItsPinnedShortcutHidesTheOneLeftThenOpensIt() {
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
        install("Bank")
        val activity = launch()
        ScreenTree.click(activity, activity.getString(R.string.settings))
        await { ScreenTree.shows(activity, activity.getString(R.string.section_advanced)) }
        ScreenTree.click(activity, activity.getString(R.string.section_advanced))
        ScreenTree.click(activity, activity.getString(R.string.hiding_framework))
        ScreenTree.click(activity, activity.getString(R.string.hiding_framework_per_app))
        await { TheApp.userData().hidingFramework == HidingFramework.PerApp }
        ScreenTree.click(activity, activity.getString(R.string.apps))
        await { ScreenTree.shows(activity, "Bank") }
        ScreenTree.click(activity, "Bank")

        ScreenTree.click(activity, activity.getString(R.string.app_setting_add))
        ScreenTree.click(activity, activity.getString(R.string.add))
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.app_setting_label_empty)))
        ScreenTree.click(activity, activity.getString(R.string.cancel))
        addSetting(activity, "Developer options", "development_settings_enabled")
        await { ScreenTree.shows(activity, "Developer options") }
        addSetting(activity, "USB debugging", "adb_enabled")
        await { ScreenTree.shows(activity, "USB debugging") }
        ScreenTree.click(activity, activity.getString(R.string.app_setting_delete, "Developer options"))
        await { !ScreenTree.shows(activity, "Developer options") }
        val stored = { runBlocking { (TheApp.component.appSettingRepository.get() as AppSettingRepository).getAppSettingsList("com.example.bank") } }
        assertEquals(listOf("adb_enabled"), stored().map { it.key })
        // The row's switch turns it off, a tap on the row on again.
        ScreenTree.toggle(activity, "USB debugging")
        // The tap switches the row as the screen shows it: once the screen shows it off.
        await { !stored().single().enabled && ScreenTree.dump(activity).contains("Switch [off]") }
        ScreenTree.click(activity, "USB debugging")
        await { stored().single().enabled }

        ScreenTree.click(activity, activity.getString(R.string.add_shortcut))
        await { ScreenTree.shows(activity, activity.getString(R.string.shortcut_value)) }
        ScreenTree.click(activity, activity.getString(R.string.add))
        val shortcut = await { app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.singleOrNull() }
        assertEquals("Bank", shortcut.shortLabel)
        // Pinned already: the dialog updates it.
        ScreenTree.click(activity, activity.getString(R.string.add_shortcut))
        await { ScreenTree.shows(activity, activity.getString(R.string.shortcut_value)) }
        ScreenTree.click(activity, activity.getString(R.string.add))
        await { ScreenTree.shows(activity, activity.getString(R.string.shortcut_updated)) }

        Robolectric.buildActivity(ShortcutActivity::class.java, shortcut.intent).setup()
        await { global("adb_enabled") == "0" }
        assertEquals("1", global("development_settings_enabled"))
        assertEquals("com.example.bank", await { shadowOf(app).nextStartedActivity }.`package`)
    }

    @Test
    fun theAddSettingDialogListsTheDevicesSettingsOfItsTypeThatHoldTheKeyAndATapFillsItIn() {
        val provider = SettingsProviderHost.register()
        mapOf("adb_enabled" to "1", "adb_wifi_enabled" to "0", "development_settings_enabled" to "1").forEach { (name, value) ->
            putGlobal(name, value)
            provider.list("global", name)
        }
        Settings.Secure.putString(app.contentResolver, "adb_notify", "1")
        provider.list("secure", "adb_notify")
        install("Bank")
        val activity = launch()
        await { ScreenTree.shows(activity, "Bank") }
        ScreenTree.click(activity, "Bank")
        ScreenTree.click(activity, activity.getString(R.string.app_setting_add))
        val key = activity.getString(R.string.app_setting_key)
        val listed = { shown(activity, "adb_enabled", "adb_wifi_enabled", "development_settings_enabled", "adb_notify") }
        ScreenTree.input(activity, key, "adb")
        await { listed() == listOf("adb_enabled", "adb_wifi_enabled") }
        ScreenTree.click(activity, "Secure")
        await { listed() == listOf("adb_notify") }
        ScreenTree.click(activity, "Global")
        ScreenTree.input(activity, key, "zzz")
        await { !ScreenTree.dump(activity).contains("DropdownMenu") }
        ScreenTree.input(activity, key, "adb")
        await { listed() == listOf("adb_enabled", "adb_wifi_enabled") }

        ScreenTree.click(activity, "adb_wifi_enabled")
        assertFalse(ScreenTree.dump(activity).contains("DropdownMenu"))
        ScreenTree.input(activity, activity.getString(R.string.app_setting_label), "Wireless debugging")
        ScreenTree.input(activity, activity.getString(R.string.app_setting_value_on_launch), "0")
        ScreenTree.input(activity, activity.getString(R.string.app_setting_value_on_revert), "1")
        ScreenTree.click(activity, activity.getString(R.string.add))
        val stored = { runBlocking { (TheApp.component.appSettingRepository.get() as AppSettingRepository).getAppSettingsList("com.example.bank") } }
        assertEquals(listOf("adb_wifi_enabled"), await { stored().map { it.key }.takeIf { it.isNotEmpty() } })
    }

    /** [icon] as the first commit makes an app's icon at 192 px (OverlayRevertAction 8), decoded. */
    private fun drawnByKind8(icon: Drawable): Bitmap =
        (OverlayRevertAction(icon, 192, null, 8).invokeSuspend(Unit) as ByteArray).let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theAppListsIconAndAPinnedShortcutsIconAreTheAppsIconMaskedToTheSystemsShape() {
        install("Bank")
        val launcherIcon = app.getSystemService(LauncherApps::class.java)!!.getActivityList(null, Process.myUserHandle()).single().getIcon(0)
        val listed = runBlocking { (TheApp.component.cacheManager.get() as CacheManager).loadInstalledApps("com.example.bank") }.single()
        assertTrue(BitmapFactory.decodeByteArray(listed.icon, 0, listed.icon.size).sameAs(drawnByKind8(launcherIcon)))

        val activity = launch()
        await { ScreenTree.shows(activity, "Bank") }
        ScreenTree.click(activity, "Bank")
        ScreenTree.click(activity, activity.getString(R.string.add_shortcut))
        await { ScreenTree.shows(activity, activity.getString(R.string.shortcut_value)) }
        ScreenTree.click(activity, activity.getString(R.string.add))
        val shortcut = await { app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.singleOrNull() }
        // Bank has no icon of its own: the shortcut shows the default one.
        assertTrue(shortcut.icon!!.bitmap.sameAs(drawnByKind8(app.packageManager.defaultActivityIcon)))
    }

    /** Settings from an earlier hide are held: USB debugging was hidden device-wide. */
    private fun hiddenEarlier() = runBlocking {
        app.userDataRepository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.UsbDebugging })
        putGlobal("adb_enabled", "1")
        TheApp.component.settingsHider().hideDeviceWide()
        assertEquals("0", global("adb_enabled"))
    }

    @Test
    fun theMemoryPromptsRestorePutsTheHeldValuesBack() {
        hiddenEarlier()
        val activity = launch()
        await { ScreenTree.shows(activity, activity.getString(R.string.prior_hide_title)) }

        ScreenTree.click(activity, activity.getString(R.string.prior_hide_restore))
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.prior_hide_title)))
        await { global("adb_enabled") == "1" && !TheApp.userData().settingsHiddenDeviceWide && activity.viewModel.enabledState.value }
    }

    @Test
    fun ignoringTheMemoryPromptKeepsTheValuesAndItStaysAwayForTheProcess() {
        hiddenEarlier()
        val first = launch()
        await { ScreenTree.shows(first, first.getString(R.string.prior_hide_title)) }
        ScreenTree.click(first, first.getString(R.string.prior_hide_ignore))
        assertFalse(ScreenTree.shows(first, first.getString(R.string.prior_hide_title)))

        val second = launch()
        await { second.viewModel.userData.value != null }
        assertFalse(second.viewModel.showMemoryDialog.value)
        assertFalse(ScreenTree.shows(second, second.getString(R.string.prior_hide_title)))
        assertEquals("0", global("adb_enabled"))
    }

    @Test
    fun theLanguagePromptShowsUntilALanguageIsChosen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.language)))

        ScreenTree.click(activity, "English")
        val preferences = app.getSharedPreferences("app_locale", 0)
        assertEquals("en", preferences.getString("tag", null))
        assertTrue(preferences.getBoolean("prompted", false))
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(ScreenTree.shows(again, again.getString(R.string.language)))
    }
}
