package unnamed;

/**
 * ContinuationBody under the name the settings listing (SuspendTask 5) maps cursor rows by: kind 10
 * reads the row the cursor stands on as a SecureSetting of the given type.
 */
public final class CursorRowMapper extends ContinuationBody {
    public CursorRowMapper(int label, Object cursor, Object settingType) {
        super(label, cursor, settingType);
    }
}
