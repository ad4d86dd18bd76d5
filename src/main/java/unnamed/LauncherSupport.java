/*
 * An uninstantiable static helper that reports whether the current launcher accepts pin-shortcut
 * requests, delegating to ShortcutManagerCompat with the given context.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

/** Launcher capabilities (androidx.core's ShortcutManagerCompat). */
public final class LauncherSupport {
    private LauncherSupport() {
    }

    public static boolean isPinShortcutSupported(Context context) {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }
}
