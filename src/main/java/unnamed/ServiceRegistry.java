/*
 * Exposes one DataStoreImpl as a DataStore<ManagerSettings>. The constructor builds it from the
 * storage, init tasks, corruption handler and scope, and getData and updateData forward to it
 * unchanged, so reading, serialised updates and corruption handling all follow DataStoreImpl's
 * rules.
 */
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The DataStore of the user's preferences: androidx.datastore's DataStoreImpl over the given storage, init tasks,
 * corruption handler and scope.
 */
public final class ServiceRegistry implements DataStore<ManagerSettings> {
    private final DataStore<ManagerSettings> delegate;

    public ServiceRegistry(Storage<ManagerSettings> storage, List initTasks, CorruptionHandler<ManagerSettings> corruptionHandler, CoroutineScope scope) {
        // The store's work runs in the given scope, which therefore bounds how long the store can
        // read and write.
        this.delegate = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<ManagerSettings> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super ManagerSettings, ? super Continuation<? super ManagerSettings>, ?> transform, Continuation<? super ManagerSettings> completion) {
        return delegate.updateData(transform, completion);
    }
}
