/*
 * Implements the AppSettingEntity table's operations as extensions on SettingTypeConverter, using
 * its store, dispatcher and buffer members. Each write notifies the invalidation tracker
 * afterwards, and the query flows map each invalidation to a fresh SELECT. Readers therefore see
 * new rows only because every write calls notifyInvalidated. Rows are read by cursor column index
 * and converted to and from the AppSetting model.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The AppSettingEntity DAO's operations, on its implementation SettingTypeConverter.

fun SettingTypeConverter.upsert(entity: AppSettingEntity) {
    // The upsert runs in a transaction. setTransactionSuccessful before endTransaction commits it,
    // and an exception skips that call, so endTransaction rolls the upsert back.
    store.database().db.beginTransaction()
    try {
        dispatcher.upsert(store.database(), entity)
        store.database().db.setTransactionSuccessful()
    } finally {
        store.database().db.endTransaction()
    }
    // The notification comes after the transaction ends, so any re-query sees the committed row.
    // It is skipped when the upsert threw.
    store.invalidationTracker().notifyInvalidated()
}

fun SettingTypeConverter.delete(entity: AppSettingEntity) {
    // The delete has no explicit transaction here, but it still notifies afterwards so observers
    // query again.
    buffer.delete(store.database(), entity)
    store.invalidationTracker().notifyInvalidated()
}

/** The rows of one package, read again after every write to the table. */
fun SettingTypeConverter.getAppSettingEntitiesByPackageName(packageName: String): Flow<List<AppSettingEntity>> =
    store.invalidationTracker().invalidations.map { queryByPackageName(packageName) }

/**
 * Filters the componentName column by the package name, so only rows stored with exactly that
 * string match.
 */
fun SettingTypeConverter.queryByPackageName(packageName: String): List<AppSettingEntity> =
    queryEntities("SELECT * FROM AppSettingEntity WHERE componentName = ?", arrayOf(packageName))

/** Every row, read again after every write to the table. */
fun SettingTypeConverter.getAllAppSettingEntities(): Flow<List<AppSettingEntity>> =
    store.invalidationTracker().invalidations.map { queryEntities("SELECT * FROM AppSettingEntity", emptyArray()) }

private fun SettingTypeConverter.queryEntities(sql: String, args: Array<String>): List<AppSettingEntity> {
    // use closes the statement even when reading a row throws.
    val statement = store.database().query(sql, args)
    return statement.use {
        // Column indexes are looked up by name once, before the loop, rather than for every row.
        val id = CursorUtil.getColumnIndex(it, "id")
        val enabled = CursorUtil.getColumnIndex(it, "enabled")
        val settingType = CursorUtil.getColumnIndex(it, "settingType")
        val componentName = CursorUtil.getColumnIndex(it, "componentName")
        val label = CursorUtil.getColumnIndex(it, "label")
        val key = CursorUtil.getColumnIndex(it, "key")
        val valueOnLaunch = CursorUtil.getColumnIndex(it, "valueOnLaunch")
        val valueOnRevert = CursorUtil.getColumnIndex(it, "valueOnRevert")
        buildList {
            // The loop runs while execute returns true, adding one entity per step. When the first
            // call returns false, the result is an empty list.
            while (it.execute()) {
                add(
                    AppSettingEntity(
                        it.getLong(id).toInt(),
                        it.getLong(enabled) != 0L,
                        SettingTypeConverter.parseSettingType(it.getString(settingType)),
                        it.getString(componentName),
                        it.getString(label),
                        it.getString(key),
                        it.getString(valueOnLaunch),
                        it.getString(valueOnRevert),
                    ),
                )
            }
        }
    }
}

/**
 * A null id maps to 0. packageName fills the entity's componentName column, which
 * queryByPackageName filters on.
 */
fun AppSetting.asEntity(): AppSettingEntity =
    AppSettingEntity(id ?: 0, enabled, settingType, packageName, label, key, valueOnLaunch, valueOnRevert)

/**
 * The reverse mapping puts componentName back in the model's package-name position.
 */
fun AppSettingEntity.asExternalModel(): AppSetting =
    AppSetting(id, enabled, settingType, componentName, label, key, valueOnLaunch, valueOnRevert)
