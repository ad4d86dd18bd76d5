/*
 * Implements a DataStore corruption handler that never recovers. For kind 14 it rethrows the
 * CorruptionException unchanged, and any other kind fails with IllegalStateException, so the
 * caller's read always ends with an exception.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * Kind 14: the preferences DataStore's corruption handler, DataStore's no-op one: the CorruptionException is rethrown,
 * so a broken file fails the read.
 */
public final class ValueMapper implements CorruptionHandler<ManagerSettings> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super ManagerSettings> completion) {
        if (kind != 14) {
            throw new IllegalStateException("ValueMapper of kind " + kind + " is no corruption handler");
        }
        // The generic cast inside sneakyThrow lets the checked exception leave without a throws
        // clause; the RuntimeException return type only lets this line be written as a throw.
        throw sneakyThrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
