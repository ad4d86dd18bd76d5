/*
 * Accepts only label 10. The superclass constructor runs first with the cursor and the setting
 * type, and any other label throws afterwards, so such a mapper is never returned.
 */
package unnamed;

/**
 * The settings listing's row reader (SuspendTask 5 maps cursor rows by it), kind 10: the row the
 * cursor stands on as a SecureSetting of the given type; a missing column or an SQL NULL leaves
 * its field null. It is ContinuationBody's label 10 under another name: that body reads the row.
 */
public final class CursorRowMapper extends ContinuationBody {
    public CursorRowMapper(int label, Object cursor, Object settingType) {
        super(label, cursor, settingType);
        if (label != 10) {
            throw new IllegalArgumentException("Unknown row reader kind " + label);
        }
    }
}
