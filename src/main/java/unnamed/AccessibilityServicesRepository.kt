/*
 * Reads and writes the list of enabled accessibility services in Settings.Secure on the given
 * dispatcher. load returns whatever AccessibilityServicePlan.parse makes of the stored string, and
 * store hands the whole write to a SuspendTask of kind 3 run inside withContext.
 */
package unnamed

import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.provider.Settings
import com.android.geto.domain.model.AccessibilityServicePlan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The enabled accessibility services: Settings.Secure enabled_accessibility_services, a
 * ":"-joined list of flattened component names, with accessibility_enabled following it.
 */
open class AccessibilityServicesRepository(
    val dispatcher: CoroutineDispatcher,
    context: Context,
) {
    /**
     * Taken once from the context given at construction.
     */
    @JvmField
    val resolver: ContentResolver = context.contentResolver

    /** The enabled services; an unset or unreadable setting gives an empty list. */
    suspend fun load(): List<String> = withContext(dispatcher) {
        // Any exception from getString becomes null, so a refused read and an unset key both end
        // as an empty list.
        val joined = runCatching {
            Settings.Secure.getString(resolver, ENABLED_SERVICES)
        }.getOrNull()
        if (joined == null) emptyList() else AccessibilityServicePlan.parse(joined)
    }

    /**
     * Writes [services] as the enabled list. Entries that are not component names are dropped;
     * accessibility_enabled becomes "0" for an empty list and "1" otherwise. True only when both
     * writes were taken. SuspendTask 3 writes them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun store(services: List<String>): Boolean =
        withContext(dispatcher, CoroutineScopes.block(SuspendTask(services, this, null, 3)) as suspend CoroutineScope.() -> Boolean)

    /**
     * Both are Settings.Secure key names; writing Secure settings needs the WRITE_SECURE_SETTINGS
     * permission.
     */
    companion object {
        const val ENABLED_SERVICES = "enabled_accessibility_services"
        const val ACCESSIBILITY_ENABLED = "accessibility_enabled"
    }
}
