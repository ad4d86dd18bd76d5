/*
 * Reads whole settings tables away from the caller's thread. Every read shares one ContentResolver
 * and one fixed three-column projection, and getSecureSettings suspends the caller on dispatcher
 * until the task returns its list. settingsFlow is kept apart from these reads: it starts as an
 * empty list and only changes when a search writes to it.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import com.android.geto.domain.model.SecureSetting
import com.android.geto.domain.model.SettingType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The device's settings as the settings provider lists them: every row (id, name, value) of the
 * System, Secure or Global table, read on [dispatcher] (SuspendTask 5 reads the rows).
 */
class SettingsRepository(
    context: Context,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /**
     * Taken from the context once, at construction. Every table read goes through this resolver.
     */
    @JvmField
    val resolver: ContentResolver = context.contentResolver

    /** The columns read from each table. */
    @JvmField
    val projection: Array<String> = arrayOf("_id", "name", "value")

    /** Every row of [settingType]'s table; empty when the provider gives no cursor. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSecureSettings(settingType: SettingType): List<SecureSetting> =
        withContext(dispatcher, CoroutineScopes.block(SuspendTask(settingType, this, null, 5)) as suspend CoroutineScope.() -> List<SecureSetting>)

    // ---- SettingsListUpdater's names: the rows a search last listed, and this repository as
    // the source it lists them from.

    /** The rows the last search listed (SettingsListUpdater writes it). */
    @JvmField
    val settingsFlow = MutableStateFlow<List<SecureSetting>>(emptyList())

    /**
     * A getter that returns this same instance, so dataSource and the repository are always one
     * object.
     */
    val dataSource: SettingsRepository get() = this
}
