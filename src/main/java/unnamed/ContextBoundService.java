/*
 * Wraps one NotificationManagerCompat, obtained from the context at construction, and exposes it
 * under three host interfaces. Every method forwards straight to that manager. The no-argument
 * cancel and prepare each clear one fixed notification id, and the channel methods build or remove
 * channels by id.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's notification host, bound to the application context: it creates and deletes the
 * channels and posts and removes the notifications through androidx.core's
 * NotificationManagerCompat.
 */
public class ContextBoundService implements NotificationHostImpl, AndroidNotificationHost, SystemNotificationHost {
    /** The notification that reports a hide from the tile or the toggle (RevertController). */
    public static final int HIDE_RESULT_NOTIFICATION_ID = 1000001;
    /** The notification that reports a failed Shizuku revert (SettingsRevertor). */
    public static final int SHIZUKU_REVERT_FAILED_NOTIFICATION_ID = 1000003;

    public final Context context;
    /**
     * getManager and getNotificationManager both return this same instance.
     */
    public final NotificationManagerCompat manager;
    /** Where the host's blocking work runs. */
    public final CoroutineContext workContext = Dispatchers.getIO();

    public ContextBoundService(Context context) {
        this.context = context;
        this.manager = NotificationManagerCompat.from(context);
    }

    @Override
    public NotificationManagerCompat getManager() {
        return manager;
    }

    @Override
    public NotificationManagerCompat getNotificationManager() {
        return manager;
    }

    /**
     * The lint check for the notification permission is silenced here. notify forwards id and
     * notification as given, so posting the same id again replaces the earlier notification.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    @Override
    public void cancel(int id) {
        manager.cancel(id);
    }

    @Override
    public void cancel() {
        // Removes only the hide-result notification and leaves the Shizuku failure one.
        manager.cancel(HIDE_RESULT_NOTIFICATION_ID);
    }

    @Override
    public void prepare() {
        manager.cancel(SHIZUKU_REVERT_FAILED_NOTIFICATION_ID);
    }

    @Override
    public void createChannel(String id, int importance, String name) {
        // The channel gets only an id, an importance and a name. On Android versions without
        // channels, NotificationManagerCompat does nothing here.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(id, importance).setName(name).build());
    }

    @Override
    public void deleteChannel(String id) {
        manager.deleteNotificationChannel(id);
    }
}
