/*
 * Turns the user's two launcher-shortcut switches into the list of ShortcutInfoCompat objects to
 * publish. shortcutsFlow maps each userData value to the pair of switches and drops repeats, so
 * changes to other settings rebuild nothing. It then builds the list with the two private
 * builders. Publishing the list is left to whoever collects the flow.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import com.soul_99.suIMD.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The shortcuts the launcher shows on a long press of the app's icon, as the user chose them: the settings
 * manager (drawerShortcutManager, which opens the app with the settings manager sheet open) and hide/unhide (drawerShortcutHideUnhide, which
 * starts HideToggleActivity to toggle hiding without a screen).
 */
class DrawerShortcuts(
    private val context: Context,
    private val userDataRepository: UserDataRepository,
) {
    /** The shortcuts to publish, anew each time the choice changes. */
    val shortcutsFlow: Flow<List<ShortcutInfoCompat>> = userDataRepository.userData
        .map { it.drawerShortcutManager to it.drawerShortcutHideUnhide }
        .distinctUntilChanged()
        .map { (manager, hideUnhide) ->
            buildList {
                // The order is manager, then hide/unhide. Both switches off gives an empty list,
                // and the manager shortcut is left out when the app has no launch intent.
                if (manager) managerShortcut()?.let { add(it) }
                if (hideUnhide) add(hideUnhideShortcut())
            }
        }

    private fun managerShortcut(): ShortcutInfoCompat? {
        // A fresh launch intent is made and tagged with MANAGER_ID under
        // SettingsManagerSheet.EXTRA_SHORTCUT.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        return ShortcutInfoCompat.Builder(context, MANAGER_ID)
            .setShortLabel(context.getString(R.string.drawer_shortcut_manager))
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_logics))
            .setIntent(launch.putExtra(SettingsManagerSheet.EXTRA_SHORTCUT, MANAGER_ID))
            .build()
    }

    /**
     * The target is named by a class string inside this app's package. NEW_TASK starts it in a
     * task of its own, and NO_ANIMATION removes the transition.
     */
    private fun hideUnhideShortcut(): ShortcutInfoCompat =
        ShortcutInfoCompat.Builder(context, HIDE_UNHIDE_ID)
            .setShortLabel(context.getString(R.string.drawer_shortcut_hide_unhide))
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_hide_tile))
            .setIntent(
                Intent(Intent.ACTION_VIEW)
                    .setClassName(context, HIDE_TOGGLE_ACTIVITY)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION),
            )
            .build()

    companion object {
        // ShortcutManager keys shortcuts by ID, so with fixed IDs each new list updates the same
        // two shortcuts instead of adding new ones.
        const val MANAGER_ID = "settings_manager"
        const val HIDE_UNHIDE_ID = "hide_unhide"
        const val HIDE_TOGGLE_ACTIVITY = "com.android.geto.activity.hide.HideToggleActivity"
    }
}
