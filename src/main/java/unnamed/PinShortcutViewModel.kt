package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.GetPinShortcutResult
import com.android.geto.domain.model.GetoShortcutInfoCompat
import com.android.geto.domain.model.RequestPinShortcutResult
import com.android.geto.domain.model.UpdatePinShortcutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Home-screen shortcuts that open an app through ShortcutActivity (hide, then open): whether one
 * is pinned already, asking the launcher to pin one, and updating a pinned one. Each result stays
 * in its state until the screen has shown it and clears it.
 */
open class PinShortcutViewModel(@JvmField protected val context: Context) : ViewModel() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val pinShortcutState = MutableStateFlow<RequestPinShortcutResult?>(null)

    @JvmField
    val getPinShortcutState = MutableStateFlow<GetPinShortcutResult?>(null)

    @JvmField
    val updatePinShortcutState = MutableStateFlow<UpdatePinShortcutResult?>(null)

    /** Whether the launcher pins shortcuts, and if so whether [id] is pinned already. */
    fun getPinShortcut(id: String) {
        val result: GetPinShortcutResult = if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            GetPinShortcutResult.UnsupportedLauncher.instance
        } else {
            val pinned = ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
                .firstOrNull { it.id == id }
            if (pinned == null) {
                GetPinShortcutResult.RequestPinShortcut.instance
            } else {
                GetPinShortcutResult.UpdatePinShortcut(
                    GetoShortcutInfoCompat(pinned.id, pinned.shortLabel.toString(), (pinned.longLabel ?: pinned.shortLabel).toString()),
                )
            }
        }
        getPinShortcutState.update { result }
    }

    /** Asks the launcher to pin a shortcut that opens [packageName] through ShortcutActivity. */
    fun requestPinShortcut(packageName: String, shortcut: GetoShortcutInfoCompat) {
        val result = if (ShortcutManagerCompat.requestPinShortcut(context, shortcutInfo(packageName, shortcut), null)) {
            RequestPinShortcutResult.SupportedLauncher
        } else {
            RequestPinShortcutResult.UnsupportedLauncher
        }
        pinShortcutState.update { result }
    }

    /** Updates the pinned shortcut's labels. */
    fun updatePinShortcut(packageName: String, shortcut: GetoShortcutInfoCompat) {
        val result = if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            UpdatePinShortcutResult.UnsupportedLauncher
        } else {
            try {
                if (ShortcutManagerCompat.updateShortcuts(context, listOf(shortcutInfo(packageName, shortcut)))) {
                    UpdatePinShortcutResult.UpdateSuccess
                } else {
                    UpdatePinShortcutResult.UpdateFailure
                }
            } catch (e: IllegalArgumentException) {
                // A shortcut the launcher made immutable (a manifest shortcut) cannot be updated.
                UpdatePinShortcutResult.UpdateImmutableShortcuts
            }
        }
        updatePinShortcutState.update { result }
    }

    private fun shortcutInfo(packageName: String, shortcut: GetoShortcutInfoCompat): ShortcutInfoCompat {
        val intent = Intent()
            .setClassName(context, SHORTCUT_ACTIVITY)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(EXTRA_PACKAGE_NAME, packageName)
        val builder = ShortcutInfoCompat.Builder(context, shortcut.id)
            .setShortLabel(shortcut.shortLabel)
            .setLongLabel(shortcut.longLabel)
            .setIntent(intent)
        appIcon(packageName)?.let { builder.setIcon(IconCompat.createWithBitmap(it)) }
        return builder.build()
    }

    private fun appIcon(packageName: String): Bitmap? = runCatching {
        val drawable = context.packageManager.getApplicationIcon(packageName)
        val bitmap = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, ICON_SIZE, ICON_SIZE)
        drawable.draw(Canvas(bitmap))
        bitmap
    }.getOrNull()

    companion object {
        /** The shortcut's target, which hides and then opens the app. */
        const val SHORTCUT_ACTIVITY = "com.android.geto.activity.shortcut.ShortcutActivity"

        /** The extra that names the app a shortcut opens. */
        const val EXTRA_PACKAGE_NAME = "shortcut_package_name"

        private const val ICON_SIZE = 192
    }
}
