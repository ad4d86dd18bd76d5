package unnamed;

import android.content.Context;
import android.content.Intent;

/** androidx.core's ContextCompat.startForegroundService: from API 26 a service started from the background starts in the foreground. */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void start(Context context, Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
