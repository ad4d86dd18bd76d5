/*
 * A client-side binder proxy. Each method writes its arguments into a pooled Parcel headed by the
 * interface descriptor c, then sends a one-way transaction whose code picks the call: 1 notify, 2
 * cancel, 3 cancelAll. No reply parcel is used, so calls return without waiting for the remote
 * side.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of the notification side channel (INotificationSideChannel.Stub.Proxy): each call
 * is a one-way transaction on the remote binder d.
 */
public class b51 implements d51 {
    public final IBinder d;

    public b51(IBinder remote) {
        this.d = remote;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    @Override
    public void notify(String packageName, int id, String tag, Notification notification) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The token must come first so the receiving stub can check the interface before it
            // reads the fields in this exact order.
            data.writeInterfaceToken(c);
            data.writeString(packageName);
            data.writeInt(id);
            data.writeString(tag);
            // writeTypedObject writes a presence marker before the notification, so a null
            // notification arrives as absent.
            data.writeTypedObject(notification, 0);
            d.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            data.recycle();
        }
    }

    @Override
    public void cancel(String packageName, int id, String tag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(c);
            data.writeString(packageName);
            data.writeInt(id);
            data.writeString(tag);
            d.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void cancelAll(String packageName) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(c);
            data.writeString(packageName);
            d.transact(3, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
