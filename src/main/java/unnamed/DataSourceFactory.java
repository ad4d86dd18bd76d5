/*
 * Gives the manager settings DataStore its file storage. Every call is handed to one androidx
 * FileStorage, built with the given serializer and file producer, so reading and writing the file
 * follow FileStorage's rules.
 */
package unnamed;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file storage of the preferences DataStore: androidx.datastore's FileStorage with its default coordinator. */
public final class DataSourceFactory implements Storage<ManagerSettings> {
    private final FileStorage<ManagerSettings> delegate;

    public DataSourceFactory(Serializer<ManagerSettings> serializer, Function0<? extends File> produceFile) {
        // One process writes the file, so DataStore's single-process coordinator, its default, guards it.
        this.delegate = new FileStorage<>(serializer, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override
    public StorageConnection<ManagerSettings> createConnection() {
        return delegate.createConnection();
    }
}
