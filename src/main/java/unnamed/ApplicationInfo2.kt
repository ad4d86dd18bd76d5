package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.util.Log
import com.android.geto.domain.model.SettingType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Reads and writes the System, Secure and Global settings, on [dispatcher]. Writing Secure and
 * Global settings needs WRITE_SECURE_SETTINGS ([isEnabled]).
 */
class ApplicationInfo2(
    val dispatcher: CoroutineDispatcher,
    context: Context,
    val contextHolder: PowerManagerWrapper,
) {
    val contentResolver: ContentResolver = context.contentResolver

    /** Whether WRITE_SECURE_SETTINGS is granted. */
    fun isEnabled(): Boolean =
        contextHolder.context.checkSelfPermission(WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED

    /** The setting's value, or null when it is unset or cannot be read. */
    suspend fun readSetting(type: SettingType, name: String): String? = withContext(dispatcher) {
        runCatching {
            when (type) {
                SettingType.SYSTEM -> Settings.System.getString(contentResolver, name)
                SettingType.SECURE -> Settings.Secure.getString(contentResolver, name)
                SettingType.GLOBAL -> Settings.Global.getString(contentResolver, name)
            }
        }.getOrNull()
    }

    /**
     * Writes the setting and reports whether the provider took it. A refused write
     * (SecurityException) is thrown on.
     */
    suspend fun writeSetting(type: SettingType, name: String, value: String?): Boolean = withContext(dispatcher) {
        try {
            when (type) {
                SettingType.SYSTEM -> Settings.System.putString(contentResolver, name, value)
                SettingType.SECURE -> Settings.Secure.putString(contentResolver, name, value)
                SettingType.GLOBAL -> Settings.Global.putString(contentResolver, name, value)
            }
        } catch (e: SecurityException) {
            if (!isEnabled()) {
                Log.w("WriteSecureSettings", "WRITE_SECURE_SETTINGS has been revoked")
            }
            throw e
        }
    }

    /** Writes the setting; any failure, a refused write included, gives false. */
    suspend fun applySetting(type: SettingType, name: String, value: String?): Boolean =
        try {
            writeSetting(type, name, value)
        } catch (e: SecurityException) {
            false
        }

    companion object {
        const val WRITE_SECURE_SETTINGS = "android.permission.WRITE_SECURE_SETTINGS"
    }
}
