/*
 * Abstract Room database base; AppDatabase_Impl supplies its one accessor, settingTypeConverter.
 */
package com.android.geto.data.room;

import unnamed.RoomDatabaseBase;
import unnamed.SettingTypeConverter;

/** The per-app settings database "Geto.db": one table, AppSettingEntity, at version 9. */
public abstract class AppDatabase extends RoomDatabaseBase {
    public abstract SettingTypeConverter settingTypeConverter();
}
