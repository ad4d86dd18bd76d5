package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

/**
 * The app's language as the language dialog shows it (ef.b): the tag of the locale the app was set to
 * (the system's per-app language), or "" when it follows the system.
 */
public final class ef {
    private ef() {
    }

    public static String b(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            LocaleList locales = manager == null ? LocaleList.getEmptyLocaleList() : manager.getApplicationLocales();
            return locales.isEmpty() ? "" : locales.get(0).toLanguageTag();
        }
        return "";
    }
}
