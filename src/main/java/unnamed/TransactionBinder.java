/*
 * Abstract Binder base for a RemoteInterface, with a transaction code constant of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class TransactionBinder extends Binder implements RemoteInterface {

    public static final int transactionCode = 0;
}
