// Stand-in for the device's settings provider's query (content://settings/global, /secure and
// /system), a host's part for the start command and the tests that need it: Robolectric's settings
// provider answers no query (its cursor is null). Each table lists a row of _id, name and value for
// each setting of it that -Dset or the test wrote, the value read back from Robolectric's settings.
package com.android.geto;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The settings provider as the host answers its query (see the top of the file). */
public class SettingsProviderHost extends ContentProvider {
    /**
     * Table and name pairs in the order they were listed; a pair listed twice gives two rows.
     */
    private final List<String[]> written = new ArrayList<>();

    /** Registers the stand-in as the settings provider. */
    public static SettingsProviderHost register() {
        return Robolectric.setupContentProvider(SettingsProviderHost.class, "settings");
    }

    /** Lists the setting name of table ("global", "secure" or "system"). */
    public void list(String table, String name) {
        written.add(new String[] {table, name});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ContentResolver resolver = getContext().getContentResolver();
        // Always answers with these three columns.
        MatrixCursor rows = new MatrixCursor(new String[] {"_id", "name", "value"});
        for (String[] setting : written) {
            if (setting[0].equals(uri.getLastPathSegment())) {
                // Values are read when the query runs, so later writes show up, and any table
                // other than global or secure is read from Settings.System.
                String value = setting[0].equals("global") ? Settings.Global.getString(resolver, setting[1])
                        : setting[0].equals("secure") ? Settings.Secure.getString(resolver, setting[1])
                        : Settings.System.getString(resolver, setting[1]);
                // _id counts rows as they are added: 1, 2, 3 in list order.
                rows.addRow(new Object[] {rows.getCount() + 1, setting[1], value});
            }
        }
        return rows;
    }

    @Override
    public boolean onCreate() {
        // Returning true reports that the provider loaded.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are not stored here: insert returns no URI, while delete and update below report
        // zero rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
