package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

/**
 * Two of the device's states that auto hide and auto unhide need, as the settings screen reads
 * them: whether battery optimization leaves the app alone, and whether it may post notifications.
 * refresh() reads them again (the screen does so when it comes back from the system settings).
 */
public final class AutoHideStateHolder {
    private final Context context;
    /** Battery optimization is off for the app (a Boolean). */
    public final MutableStateFlow internalAutoHideDenyList = new MutableStateFlow(Boolean.FALSE);
    /** The app may post notifications (a Boolean). */
    public final MutableStateFlow pinnedAutoHide = new MutableStateFlow(Boolean.FALSE);

    public AutoHideStateHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        refresh();
    }

    public void refresh() {
        PowerManager power = context.getSystemService(PowerManager.class);
        internalAutoHideDenyList.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        pinnedAutoHide.setValue(notifications != null && notifications.areNotificationsEnabled());
    }
}
