/*
 * Reads and writes the device's System, Secure and Global settings. Each read or write builds a
 * SettingWriter with a mode, 2 to read and 1 to write, and turns it into a block with
 * CoroutineScopes.block. That block then runs on the given dispatcher through withContext, and the
 * caller suspends until it returns. applySetting wraps writeSetting and turns a SecurityException
 * into false. The permission check goes through contextHolder's context, and the constructor's
 * context is used only once, to take its content resolver.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import com.android.geto.domain.model.SettingType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Reads and writes the System, Secure and Global settings, on [dispatcher]. Writing Secure and
 * Global settings needs WRITE_SECURE_SETTINGS ([isEnabled]).
 */
class ApplicationInfo2(
    val dispatcher: CoroutineDispatcher,
    context: Context,
    @JvmField val contextHolder: PowerManagerWrapper,
) {
    /**
     * Taken once from the constructor's context, which is not stored; after construction,
     * contextHolder.context is the only context this class reaches.
     */
    @JvmField val contentResolver: ContentResolver = context.contentResolver

    /** Whether WRITE_SECURE_SETTINGS is granted. */
    fun isEnabled(): Boolean =
        contextHolder.context.checkSelfPermission(WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED

    /** The setting's value, or null when it is unset or cannot be read (SettingWriter, mode 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun readSetting(type: SettingType, name: String): String? = withContext(
        dispatcher,
        CoroutineScopes.block(SettingWriter(type, this, name, null, 2)) as suspend CoroutineScope.() -> String?,
    )

    /**
     * Writes the setting and reports whether the provider took it (SettingWriter, mode 1). A refused
     * write (SecurityException) is thrown on.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeSetting(type: SettingType, name: String, value: String?): Boolean = withContext(
        dispatcher,
        CoroutineScopes.block(SettingWriter(type, this, name, value, null, 1)) as suspend CoroutineScope.() -> Boolean,
    )

    /** Writes the setting; any failure, a refused write included, gives false. */
    suspend fun applySetting(type: SettingType, name: String, value: String?): Boolean =
        try {
            // writeSetting suspends until the SettingWriter block has finished on the dispatcher,
            // so its Boolean comes back here unchanged.
            writeSetting(type, name, value)
        } catch (e: SecurityException) {
            false
        }

    companion object {
        /**
         * The permission name isEnabled passes to checkSelfPermission.
         */
        const val WRITE_SECURE_SETTINGS = "android.permission.WRITE_SECURE_SETTINGS"
    }
}
