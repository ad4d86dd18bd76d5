/*
 * Supplies the pieces that refresh pinned shortcuts. ShortcutListBlock asks ShortcutRepository for
 * the pinned shortcuts that target ShortcutActivity. IconBytesBlock turns an app's current icon
 * into PNG bytes. buildShortcut turns those bytes back into a bitmap icon on a rebuilt shortcut
 * with the same id and labels. ShortcutPublisher then hands the rebuilt list to the launcher and
 * reports success as a boolean. The two block classes each serve a single kind number and throw
 * for any other.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.android.geto.domain.model.GetoShortcutInfoCompat
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineDispatcher

// The refresh of the app's pinned home-screen shortcuts (AppHidingCoroutine.publishShortcuts): each
// pinned shortcut that opens an app through ShortcutActivity (its id is the app's package name) is
// built again with the app's current icon and updated on the launcher.

/** The app's pinned shortcuts, and building one anew. */
class ShortcutRepository(@JvmField val context: Context, @JvmField val dispatcher: CoroutineDispatcher) {
    /** The pinned shortcuts that open an app through ShortcutActivity. */
    fun pinnedShortcuts(): List<GetoShortcutInfoCompat> =
        ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
            .filter { it.intent.component?.className == PinShortcutViewModel.SHORTCUT_ACTIVITY }
            .map { GetoShortcutInfoCompat(it.id, it.shortLabel.toString(), (it.longLabel ?: it.shortLabel).toString()) }

    /** The shortcut [id] that opens [packageName] through ShortcutActivity, with [icon] (PNG bytes). */
    fun buildShortcut(packageName: String, icon: ByteArray, id: String, shortLabel: String, longLabel: String): ShortcutInfoCompat {
        // The intent carries only the target package as an extra, so ShortcutActivity learns from
        // that extra which app to open.
        val intent = Intent()
            .setClassName(context, PinShortcutViewModel.SHORTCUT_ACTIVITY)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(PinShortcutViewModel.EXTRA_PACKAGE_NAME, packageName)
        // Reusing the shortcut's id is what lets the launcher update the pinned shortcut in place
        // rather than add a new one.
        val builder = ShortcutInfoCompat.Builder(context, id)
            .setShortLabel(shortLabel)
            .setLongLabel(longLabel)
            .setIntent(intent)
        // Bytes that do not decode to a bitmap leave the builder without an icon; the shortcut is
        // still built.
        BitmapFactory.decodeByteArray(icon, 0, icon.size)?.let { builder.setIcon(IconCompat.createWithBitmap(it)) }
        // The built shortcut has both labels and the intent set, and an icon only when decoding
        // succeeded.
        return builder.build()
    }
}

/** Reads the pinned shortcuts (kind 5). */
class ShortcutListBlock(
    private val repository: ShortcutRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> List<GetoShortcutInfoCompat> {
    /**
     * Only kind 5 is served; any other kind is rejected with an IllegalStateException.
     */
    override suspend fun invoke(scope: Any?): List<GetoShortcutInfoCompat> = when (kind) {
        // Reads the launcher's pinned list on each call, so the result reflects the current pins.
        5 -> repository.pinnedShortcuts()
        else -> throw IllegalStateException("ShortcutListBlock of kind $kind")
    }
}

/** The icon of [packageName] as PNG bytes, or null when the app is not installed (kind 25). */
class IconBytesBlock(
    private val packageName: String,
    private val appInfo: AppInfoRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> ByteArray? {
    /**
     * Only kind 25 is served; any other kind is rejected with an IllegalStateException.
     */
    override suspend fun invoke(scope: Any?): ByteArray? = when (kind) {
        // A null icon from the repository yields null bytes, and callers must handle that case.
        // PNG is lossless, so the quality value of 100 does not change the output.
        25 -> appInfo.appIcon(packageName)?.let { bitmap ->
            ByteArrayOutputStream().use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                // The stream is closed by use after the bytes are copied out.
                out.toByteArray()
            }
        }
        else -> throw IllegalStateException("IconBytesBlock of kind $kind")
    }
}

/** Updates shortcuts on the launcher. */
object ShortcutPublisher {
    /** False when the launcher refuses them (an immutable shortcut among them included). */
    fun publish(context: Context, shortcuts: List<ShortcutInfoCompat>): Boolean = try {
        // The launcher's own boolean result is returned unchanged.
        ShortcutManagerCompat.updateShortcuts(context, shortcuts)
    } catch (e: IllegalArgumentException) {
        // Only IllegalArgumentException is turned into false; any other exception propagates to
        // the caller.
        false
    }
}
