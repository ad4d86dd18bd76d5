/*
 * Matches a typed package name or app label to an installed app entry.
 */
package unnamed

import com.android.geto.domain.model.ShizukuForkDefaults

/** The Shizuku package field's text read against the installed apps. */
object ForkText {
    /** The installed app entry that [text] names (by its package name, else by its label), or null. */
    fun parse(text: String, apps: List<Any?>): Any? {
        val wanted = text.trim()
        // Blank text gives null. An exact package-name match wins over a case-insensitive label
        // match, so " files " can still find an app labelled "Files".
        if (wanted.isEmpty()) return null
        return apps.firstOrNull { ShizukuForkDefaults.packageNameOf(it) == wanted }
            ?: apps.firstOrNull { ShizukuForkDefaults.labelOf(it).equals(wanted, ignoreCase = true) }
    }
}
