/*
 * Holds two device readings for the settings screen: battery optimization and notification
 * permission. refresh() fills both flows and then puts them together into one snapshot cell as a
 * list. It runs once in the constructor and again on every ON_RESUME when the given context is a
 * LifecycleOwner.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

/**
 * Two of the device's states that auto hide and auto unhide need, as the settings screen reads
 * them: whether battery optimization leaves the app alone, and whether it may post notifications.
 * refresh() reads them again; so does the screen's activity each time it is resumed (for example
 * back from the system settings it opened).
 */
public final class AutoHideStateHolder {
    /**
     * The application context when one exists; it is used only for the system services and the
     * package name.
     */
    private final Context context;
    /** Battery optimization is off for the app (a Boolean). */
    public final MutableStateFlow batteryOptimizationDisabled = new MutableStateFlow(Boolean.FALSE);
    /** The app may post notifications (a Boolean). */
    public final MutableStateFlow notificationsAllowed = new MutableStateFlow(Boolean.FALSE);
    /** Both states, which the screen reads as it composes: a change composes it again. */
    public final SnapshotCell readings = kg0.N(null);

    public AutoHideStateHolder(Context context) {
        // Keeps the application context when there is one, so the holder does not hold the
        // activity. The lifecycle check below still uses the context that was passed in.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Runs before the first read, so the flows and readings hold real values and not their
        // starting false and null.
        refresh();
        // Only a context that is a LifecycleOwner gets ON_RESUME refreshes; any other context is
        // read again only when refresh() is called.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    refresh();
                }
            });
        }
    }

    public void refresh() {
        // A missing PowerManager counts as battery optimization still being on, so the value is
        // false.
        PowerManager power = context.getSystemService(PowerManager.class);
        batteryOptimizationDisabled.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        // A missing NotificationManager counts as notifications not being allowed.
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notificationsAllowed.setValue(notifications != null && notifications.areNotificationsEnabled());
        // Written after both flows, as a new list each time. Example: exempt but unable to post
        // gives [true, false].
        readings.setValue(Arrays.asList(batteryOptimizationDisabled.getValue(), notificationsAllowed.getValue()));
    }
}
