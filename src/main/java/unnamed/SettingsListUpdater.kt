/*
 * Rewrites the repository's settings flow with keys transformed for one setting type and key.
 */
package unnamed

import com.android.geto.domain.model.SettingType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SettingsListUpdater(
    private val owner: SettingsRepository,
    private val settingType: SettingType,
    private val key: String,
) {
    suspend fun update() {
        // update can rerun this block if another writer changes the value first.
        owner.settingsFlow.update {
            withContext(owner.dataSource.dispatcher) {
                transformKeys(owner.dataSource, settingType, key)
            }
        }
    }
}
