/*
 * Holds a package name, an id and a Notification and sends them in one binder call through send.
 * send casts the service to b51, so other implementations throw ClassCastException. It writes the
 * token d51.c, the package name, the id, a null string and the notification into a pooled Parcel.
 * It then calls transact with code 1, flag 1 and no reply parcel, and recycles the parcel in
 * finally even when transact throws.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final int id;
    public final Notification notification;
    public final String packageName;

    public NotifyTask(String str, int i, Notification notification) {
        this.packageName = str;
        this.id = i;
        this.notification = notification;
    }

    public final void send(d51 service) throws RemoteException {
        String str = this.packageName;
        int i = this.id;
        Notification notification = this.notification;
        b51 proxy = (b51) service;
        proxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(d51.c);
            parcel.writeString(str);
            parcel.writeInt(i);
            parcel.writeString(null);
            parcel.writeTypedObject(notification, 0);
            proxy.d.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return "NotifyTask[packageName:" + this.packageName + ", id:" + this.id + ", tag:null]";
    }
}
