/*
 * Holds the About part's fixed addresses and opens them: openUrl, share and
 * openNotificationSettings each build one intent and hand it to start, which adds
 * FLAG_ACTIVITY_NEW_TASK and reports a missing handler as false instead of throwing. RELEASES and
 * OBTAINIUM_ADD are built from PROJECT, so they follow any change to it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The links of the settings screen's About part (the project's pages, the author, the installer
 * link) and the intents that open them. The addresses are the placeholders the screens use.
 */
public final class AboutLinks {
    public static final String PROJECT = "https://github.com/example-user/example-app";
    public static final String RELEASES = PROJECT + "/releases";
    public static final String OBTAINIUM_ADD = "obtainium://add/" + PROJECT;
    public static final String AUTHOR = "https://github.com/example-user";
    public static final String AUTHOR_EMAIL = "mailto:developer@example.com";
    public static final String LOGICS = "https://example.com/logics";

    private AboutLinks() {
    }

    /** Opens an address in the app that handles it. */
    public static boolean openUrl(Context context, String url) {
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The share sheet with the project's address. */
    public static boolean share(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, PROJECT);
        // createChooser always shows the picker, even when a default sharing app is set; the null
        // title leaves the system's own heading.
        return start(context, Intent.createChooser(send, null));
    }

    /** The system page of this app's notifications. */
    public static boolean openNotificationSettings(Context context) {
        // EXTRA_APP_PACKAGE picks whose notification page opens, here the running app's own
        // package.
        return start(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
    }

    /** Starts an activity from any context; false when nothing handles the intent. */
    public static boolean start(Context context, Intent intent) {
        try {
            // The new-task flag lets this start from a non-Activity context such as the
            // application; addFlags changes the given intent in place.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught; any other exception from startActivity still
            // reaches the caller.
            return false;
        }
    }
}
