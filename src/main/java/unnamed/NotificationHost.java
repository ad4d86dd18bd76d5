package unnamed;

import android.app.Notification;

/**
 * The app's notification poster (its wrapper around the platform's NotificationManager). The one
 * implementation is ContextBoundService.
 */
public interface NotificationHost {
    /** Posts the notification under the id, replacing one already posted under it. */
    void notify(int id, Notification notification);

    /** Removes the notification posted under the id. */
    void cancel(int id);

    /** Removes the hide-result notification (id 1000001). */
    void cancel();

    /** Creates (or updates) a notification channel. */
    void createChannel(String id, int importance, String name);

    /** Deletes a notification channel. */
    void deleteChannel(String id);
}
