/*
 * Maps between the AppSetting model and stored AppSettingEntity rows, running the database work on
 * the IO dispatcher. The flows come from the DAO extensions, which query again after each
 * invalidation, so collectors get a new list after every upsert or delete made through here.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The per-app settings kept in Geto.db. */
class AppSettingRepository(private val dao: SettingTypeConverter) {
    suspend fun upsertAppSetting(appSetting: AppSetting) = withContext(Dispatchers.IO) {
        // A model with a null id is stored with id 0 by asEntity.
        dao.upsert(appSetting.asEntity())
    }

    suspend fun deleteAppSetting(appSetting: AppSetting) = withContext(Dispatchers.IO) {
        dao.delete(appSetting.asEntity())
    }

    /** The settings of one package, updated after every change. */
    fun getAppSettingsByPackageName(packageName: String): Flow<List<AppSetting>> =
        dao.getAppSettingEntitiesByPackageName(packageName)
            .map { entities -> entities.map { it.asExternalModel() } }
            .flowOn(Dispatchers.IO)

    /**
     * Returns the first list the flow emits and then stops collecting.
     */
    suspend fun getAppSettingsList(packageName: String): List<AppSetting> = getAppSettingsByPackageName(packageName).first()

    /** Every stored per-app setting, updated after every change (what the auto-hide runner keeps in step with). */
    val settings: Flow<List<AppSetting>>
        get() = dao.getAllAppSettingEntities()
            .map { entities -> entities.map { it.asExternalModel() } }
            .flowOn(Dispatchers.IO)
}
