/*
 * Plain JUnit checks of toUserData, which maps ManagerSettings to UserData. Each case starts from
 * the default instance of ManagerSettings, applies its edits through settings, and asserts how
 * unset, stored and unknown values read on the UserData side.
 */
package unnamed

import com.android.geto.domain.model.FavouriteAppsView
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.SortFavouriteApps
import org.junit.Assert.assertEquals
import org.junit.Test

class UserDataMapperTest {
    private fun settings(change: (ManagerSettings) -> Unit) = ManagerSettings.getDefaultInstance().edited(change)

    @Test
    fun unsetForkModeReadsAsThedjchiOnlyWithAnAuthKey() {
        // The default instance stores no auth key, so the mode reads as Unset.
        assertEquals(ShizukuForkMode.Unset, ManagerSettings.getDefaultInstance().toUserData().shizukuForkMode)
        val withKey = settings { ManagerSettings.setShizukuAuthKey(it, "key") }
        assertEquals(ShizukuForkMode.Thedjchi, withKey.toUserData().shizukuForkMode)
    }

    @Test
    fun favouriteChoicesDefaultUntilStored() {
        val unset = ManagerSettings.getDefaultInstance().toUserData()
        assertEquals(FavouriteAppsView.Grid, unset.favouriteAppsView)
        assertEquals(SortFavouriteApps.Alphabetical, unset.sortFavouriteApps)
        // List and Custom are number 0, so only the stored flag tells them from unset.
        val stored = settings {
            ManagerSettings.setFavouriteAppsViewSet(it, true)
            ManagerSettings.setSortFavouriteAppsSet(it, true)
        }.toUserData()
        assertEquals(FavouriteAppsView.List, stored.favouriteAppsView)
        assertEquals(SortFavouriteApps.Custom, stored.sortFavouriteApps)
    }

    @Test
    fun targetFlagsKeepDefaultsForTargetsWithoutAnEntry() {
        val userData = settings {
            ManagerSettings.addAllRevertDefaults(it, arrayListOf("Shizuku=1", "Unknown=1", "UsbDebugging=true"))
        }.toUserData()
        // Worked through the three entries: "Shizuku=1" gives true, "Unknown=1" names no target
        // and adds nothing, and "UsbDebugging=true" gives false.
        assertEquals(true, userData.revertDefaults[ManualRevertTarget.Shizuku])
        assertEquals(false, userData.revertDefaults[ManualRevertTarget.UsbDebugging])
        // AccessibilityServices has no entry and keeps its default, true.
        assertEquals(true, userData.revertDefaults[ManualRevertTarget.AccessibilityServices])
        // There is exactly one entry per target: unknown names add none, and targets without an
        // entry are filled in.
        assertEquals(ManualRevertTarget.values().size, userData.revertDefaults.size)
        assertEquals(true, userData.revertDefaultsConfigured)
    }
}
