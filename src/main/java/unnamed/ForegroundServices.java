/*
 * Starts a service through ContextCompat, which picks startForegroundService where the platform
 * has it and startService otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** Starting a service that shows itself in the foreground: androidx.core's ContextCompat.startForegroundService. */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void start(Context context, Intent intent) {
        // The started service must then call startForeground promptly, as Android requires.
        ContextCompat.startForegroundService(context, intent);
    }
}
