/*
 * Rewrites one AppSettingEntity row with a single execSQL call. It binds the entity's fields in
 * the column order of SQL, then binds the id once more for the WHERE clause.
 */
package unnamed;

/** The update adapter of the AppSettingEntity DAO's upsert: rewrites a row by its id. */
public final class SettingsLoader {
    public static final String SQL = "UPDATE `AppSettingEntity` SET `id` = ?,`enabled` = ?,`settingType` = ?,`componentName` = ?,`label` = ?,`key` = ?,`valueOnLaunch` = ?,`valueOnRevert` = ? WHERE `id` = ?";

    public final SettingTypeConverter dao;

    public SettingsLoader(SettingTypeConverter dao) {
        this.dao = dao;
    }

    public void update(SupportSQLiteDatabase connection, AppSettingEntity entity) {
        // enabled is stored as 1 or 0, and settingType as the name from
        // SettingTypeConverter.toName. entity.id fills both the SET id and the WHERE id, so a row
        // keeps its id.
        connection.execSQL(SQL, new Object[]{entity.id, entity.enabled ? 1 : 0, SettingTypeConverter.toName(dao, entity.settingType),
                entity.componentName, entity.label, entity.key, entity.valueOnLaunch, entity.valueOnRevert, entity.id});
    }
}
