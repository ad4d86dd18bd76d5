package unnamed;

import android.database.Cursor;

import com.android.geto.domain.model.SecureSetting;
import com.android.geto.domain.model.SettingType;

/**
 * The settings listing's row reader (SuspendTask 5 maps cursor rows by it), kind 10: the row the
 * cursor stands on as a SecureSetting of the given type; a missing column or an SQL NULL leaves
 * its field null. It is ContinuationBody's label 10 under another name: while ContinuationBody
 * does not compile, this class reads the row; once it does, this class extends it and the label
 * 10 body is the one that runs.
 */
public final class CursorRowMapper implements ObjectTransform {
    public final int label;
    public final Object cursor;
    public final Object settingType;

    public CursorRowMapper(int label, Object cursor, Object settingType) {
        if (label != 10) {
            throw new IllegalArgumentException("Unknown row reader kind " + label);
        }
        this.label = label;
        this.cursor = cursor;
        this.settingType = settingType;
    }

    @Override
    public Object invoke(Object row) {
        Cursor rows = (Cursor) cursor;
        int idColumn = rows.getColumnIndex("_id");
        int nameColumn = rows.getColumnIndex("name");
        int valueColumn = rows.getColumnIndex("value");
        Long id = idColumn == -1 || rows.isNull(idColumn) ? null : rows.getLong(idColumn);
        String name = nameColumn == -1 || rows.isNull(nameColumn) ? null : rows.getString(nameColumn);
        String value = valueColumn == -1 || rows.isNull(valueColumn) ? null : rows.getString(valueColumn);
        return new SecureSetting((SettingType) settingType, id, name, value);
    }
}
