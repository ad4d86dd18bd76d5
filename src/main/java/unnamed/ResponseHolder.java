/*
 * Serves two uses. One is an upsert that tries an insert through the DAO's converter and falls
 * back to the update adapter. The other, through the no-argument constructor, holds two
 * render-effect values.
 */
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

/**
 * The upsert adapter of the AppSettingEntity DAO: inserts the row, and updates it instead when its id is taken.
 * first holds the DAO for the insert (CachedSupplier kind 4), second the update adapter.
 */
public final class ResponseHolder {
    /**
     * nullif(?, 0) inserts NULL for an id of 0, which for an integer primary key makes SQLite
     * assign the next id.
     */
    public static final String INSERT_SQL = "INSERT INTO `AppSettingEntity` (`id`,`enabled`,`settingType`,`componentName`,`label`,`key`,`valueOnLaunch`,`valueOnRevert`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";

    public final Object first;
    public final Object second;

    public ResponseHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void upsert(SupportSQLiteDatabase connection, AppSettingEntity entity) {
        SettingTypeConverter dao = (SettingTypeConverter) ((CachedSupplier) first).application;
        // Any SQLiteConstraintException, whichever constraint failed, takes the update path.
        try {
            // The parameters follow the column order of INSERT_SQL; enabled is stored as 1 or 0,
            // and settingType as the converter's name for it.
            connection.execSQL(INSERT_SQL, new Object[]{entity.id, entity.enabled ? 1 : 0, SettingTypeConverter.toName(dao, entity.settingType),
                    entity.componentName, entity.label, entity.key, entity.valueOnLaunch, entity.valueOnRevert});
        } catch (SQLiteConstraintException conflict) {
            // The id is taken: the stored row is updated in place.
            ((SettingsLoader) second).update(connection, entity);
        }
    }

    // The blur helper's render-effect holder (compose-ui's RenderEffect over the platform one):
    // effect is the platform RenderEffect made for it, cached the one handed to views and render
    // nodes, made from effect on first use.
    public Object effect;
    public Object cached;

    /**
     * For the render-effect use, both pair fields are null and only effect and cached are used.
     */
    public ResponseHolder() {
        this(null, null);
    }
}
