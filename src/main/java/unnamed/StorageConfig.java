/*
 * Gives DataStore the location of its file on demand. Kind 0 resolves through the application
 * context, so the same path comes back whatever context was passed; other kinds throw
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Produces a DataStore's file. Kind 0: the preferences file, in the app's files directory under "datastore", as
 * DataStore's dataStoreFile places it.
 */
public final class StorageConfig implements Function0<File> {
    public static final String PREFERENCES_FILE = "manager_settings.pb";

    public final Context context;
    public final int kind;

    public StorageConfig(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No DataStore file of kind " + kind);
        }
        // Example: for a files directory F the result is F/datastore/manager_settings.pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + PREFERENCES_FILE);
    }
}
