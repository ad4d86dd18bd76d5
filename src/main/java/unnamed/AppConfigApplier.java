/*
 * Forwards the dialog's choice to LocaleUtils.setAppLocale and returns its answer unchanged. The
 * class has no state and cannot be instantiated.
 */
package unnamed;

import android.content.Context;

/** Applies the language picked in the settings screen's language dialog. */
public final class AppConfigApplier {
    private AppConfigApplier() {
    }

    /** Stores the language tag (empty: the device's language); true when the activity must be recreated. */
    public static boolean apply(Context context, String tag) {
        return LocaleUtils.setAppLocale(context, tag);
    }
}
