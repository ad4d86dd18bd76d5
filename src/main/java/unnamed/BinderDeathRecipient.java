/*
 * Calls ev2.d(null, null) when the binder it is registered with dies.
 */
package unnamed;

import android.os.IBinder;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        ev2.d(null, null);
    }
}
