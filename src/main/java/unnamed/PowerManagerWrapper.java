/*
 * Fetches PowerManager once from the context and asks it about the app's own package.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** The app's view of the platform's PowerManager. */
public class PowerManagerWrapper {
    public final Context context;
    public final PowerManager powerManager;

    public PowerManagerWrapper(Context context) {
        this.context = context;
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    /** Whether the app is exempt from battery optimizations (so its background work is not deferred). */
    public boolean isIgnoringBatteryOptimizations() {
        // The package name comes from the same context, so the answer applies to this app only.
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
