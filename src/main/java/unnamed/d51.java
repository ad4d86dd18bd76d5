/*
 * Re-exposes the notification side-channel AIDL interface, with its DESCRIPTOR as c; proxies such
 * as b51 write c first.
 */
package unnamed;

import android.support.v4.app.INotificationSideChannel;

/**
 * androidx.core's notification side channel (the AIDL interface INotificationSideChannel); c is its
 * interface descriptor.
 */
public interface d51 extends INotificationSideChannel {
    String c = INotificationSideChannel.DESCRIPTOR;
}
