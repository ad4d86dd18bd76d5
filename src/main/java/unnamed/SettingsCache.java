package unnamed;

/** The delete adapter of the AppSettingEntity DAO: deletes a row by its id. */
public final class SettingsCache {
    public static final String SQL = "DELETE FROM `AppSettingEntity` WHERE `id` = ?";

    public void delete(SupportSQLiteDatabase connection, AppSettingEntity entity) {
        connection.execSQL(SQL, new Object[]{entity.id});
    }
}
