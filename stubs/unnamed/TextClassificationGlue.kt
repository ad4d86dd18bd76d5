// Stand-ins for the compose-foundation text-classification pieces that TextClassificationHelper names:
// the behaviour it implements (TextClassificationBehavior), the cached result (ClassificationResult),
// the context-menu callback and the menu entry of a classification (MenuItemsCallback,
// ClassificationMenuItem), the selection settings it is given (SelectionSettings), and compose-ui-text's
// locale list over java.util.Locale (AppLocale, AppLocaleList, PlatformLocales).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification

/** What a text field's classification support does: classify a selection and add its menu items. */
interface TextClassificationBehavior {
    /** Adds the cached classification's items for [sequence] and [selection] around those [callback] adds. */
    fun addClassificationItems(menu: MenuBuilder, sequence: CharSequence, selection: Long, callback: MenuItemsCallback)

    /** Classifies [selection] of [sequence] and keeps the result. */
    suspend fun classifyText(sequence: CharSequence, selection: Long)
}

/** The classification of [selection] (a packed TextRange) in [text]. */
data class ClassificationResult(
    val text: CharSequence,
    val selection: Long,
    val classification: TextClassification,
)

/** Adds a menu's own items. */
fun interface MenuItemsCallback {
    fun addItems(menu: MenuBuilder)
}

/**
 * A menu entry for a classification: [index] 0 and up is that action of [classification], -1 is the
 * classification's own intent or click listener. [owner] is the key the helper gives its entries.
 */
class ClassificationMenuItem(
    val owner: Any,
    val classification: TextClassification,
    val index: Int,
) : MenuEntry(owner) {
    /** The text the entry shows. */
    val label: CharSequence?
        get() = if (index >= 0) classification.actions[index].title else classification.label

    /** Runs the entry: the action's PendingIntent, or the classification's click listener. */
    fun click() {
        if (index >= 0) {
            classification.actions[index].actionIntent.send()
        } else {
            @Suppress("DEPRECATION")
            classification.onClickListener?.onClick(null)
        }
    }
}

/** The text selection settings a text field's classification helper is given (no setting is read). */
class SelectionSettings

/** compose-ui-text's Locale: one locale, over the platform's. */
class AppLocale(val platformLocale: java.util.Locale)

/** compose-ui-text's LocaleList: the locales in order of preference. */
class AppLocaleList(val localeList: List<AppLocale>) : Iterable<AppLocale> by localeList

/** compose-ui-text's platform locale delegate: the locales the system has now. */
interface PlatformLocaleDelegate {
    fun getCurrent(): AppLocaleList
}

object PlatformLocales {
    @JvmField
    val delegate: PlatformLocaleDelegate = object : PlatformLocaleDelegate {
        override fun getCurrent(): AppLocaleList {
            val platform = LocaleList.getDefault()
            // A fresh list is built on every call in this stub, whereas compose-ui-text's Android
            // delegate reuses its last list while the system's LocaleList is unchanged.
            return AppLocaleList(List(platform.size()) { AppLocale(platform[it]) })
        }
    }
}
