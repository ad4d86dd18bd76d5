/*
 * Reads and writes the app's language tag under the key "tag" in the "app_locale" preferences,
 * opened with mode 0, Context.MODE_PRIVATE.
 */
package unnamed;

import android.content.Context;

/**
 * The app's own language choice, kept in the "app_locale" preferences as a BCP 47 tag. An empty
 * tag means the device's language.
 */
public final class LocaleUtils {
    public static final String PREFERENCES = "app_locale";
    public static final String TAG = "tag";

    private LocaleUtils() {
    }

    public static String getAppLocaleTag(Context context) {
        return context.getSharedPreferences(PREFERENCES, 0).getString(TAG, "");
    }

    /** Stores the tag; true when it differs from the stored one, so the caller recreates. */
    public static boolean setAppLocale(Context context, String tag) {
        if (tag.equals(getAppLocaleTag(context))) {
            return false;
        }
        // commit writes at once and returns whether the write succeeded, so false means either an
        // unchanged tag or a failed write.
        return context.getSharedPreferences(PREFERENCES, 0).edit().putString(TAG, tag).commit();
    }
}
