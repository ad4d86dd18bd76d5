/*
 * Exposes the NotificationManagerCompat a notification host posts through, next to
 * NotificationHost's own members.
 */
package unnamed;

import androidx.core.app.NotificationManagerCompat;

/** The notification host's platform manager (androidx.core's NotificationManagerCompat). */
public interface SystemNotificationHost extends NotificationHost {
    NotificationManagerCompat getNotificationManager();
}
