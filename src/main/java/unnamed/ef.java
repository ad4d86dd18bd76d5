/*
 * A single static lookup that returns whatever LocaleUtils.getAppLocaleTag reports for the given
 * context, without caching it here.
 */
package unnamed;

import android.content.Context;

/**
 * The app's language as the language dialog shows it (ef.b): the tag the app's own choice keeps
 * (LocaleUtils, the store the dialog writes), or "" when it follows the system.
 */
public final class ef {
    private ef() {
    }

    public static String b(Context context) {
        return LocaleUtils.getAppLocaleTag(context);
    }
}
