package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Handles helper functions to assist with [TextClassifier] background tasks
 * and [TextClassification] filtering and grouping.
 */
class TextClassificationHelper(
    val scope: CoroutineContext,
    val context: Context,
    val settings: SelectionSettings,
    val userLocales: AppLocaleList?,
) : TextClassificationBehavior {
    val mutex = Mutex()

    // Last classification result, reused while text and selection stay the same.
    val cache = MutableStateFlow<ClassificationResult?>(null)

    // Owner handed to every menu item created from a classification.
    val owner = Object()

    /**
     * Classifier to use.
     */
    var classifier: TextClassifier? = null

    /**
     * Classifies the text and does caching.
     */
    suspend fun classifyTextCached(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier,
    ) {
        // The lock guards only the cache check and is released before classifying, so the slow
        // classifier call never holds it. Two concurrent requests for the same input may both
        // classify, and the later write wins.
        mutex.lock()
        try {
            val oldRequest = cache.value
            if (oldRequest != null && SelectionRange.equal(selection, oldRequest.selection) && text == oldRequest.text) {
                return
            }
        } finally {
            mutex.unlock()
        }

        // Runs outside the lock. The result is stored even if the cache changed meanwhile.
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(
                text,
                SelectionRange.start(selection),
                SelectionRange.end(selection),
            )
                .setDefaultLocales(getLocales())
                .build(),
        )

        mutex.lock()
        try {
            cache.value = ClassificationResult(text, selection, classification)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Adds menu items for the cached classification of [sequence] and [selection], if there is one,
     * around the items added by [callback].
     */
    override fun addClassificationItems(menu: MenuBuilder, sequence: CharSequence, selection: Long, callback: MenuItemsCallback) {
        // tryLock keeps menu building from suspending. While the lock is busy this counts as no
        // cached classification, and only the callback's items are added.
        val classification = if (mutex.tryLock()) {
            val c = cache.value
            val classification = if (c != null && SelectionRange.equal(selection, c.selection) && sequence == c.text) {
                c.classification
            } else {
                null
            }
            mutex.unlock()
            classification
        } else {
            null
        }

        if (classification == null) {
            callback.addItems(menu)
            return
        }

        with(classification) {
            // Action 0 is placed before the callback's items. Actions 1 and up are appended after
            // them by the loop below.
            if (actions.isNotEmpty()) {
                // Only the first action goes here, the others follow the callback's items
                val dropDown = ClassificationMenuItem(
                    owner,
                    this,
                    0,
                )

                menu.items.add(dropDown)
            } else if (icon != null || !TextUtils.isEmpty(label)) {
                // If no actions, just add it
                val remoteAction = intent != null || onClickListener != null
                // With no actions, the single item (index -1) needs an icon or label and also an
                // intent or click listener. Otherwise nothing is added for the classification.
                if (remoteAction) {
                    val singleClick = ClassificationMenuItem(
                        owner,
                        this,
                        -1,
                    )

                    menu.items.add(singleClick)
                }
            }
        }

        callback.addItems(menu)

        val separated = classification.actions

        // Index 0 is skipped because it was already added above the callback's items.
        separated.forEachIndexed { id, action ->
            if (id > 0) {
                val remoteActionItem = ClassificationMenuItem(
                    owner,
                    classification,
                    id,
                )
                menu.items.add(remoteActionItem)
            }
        }
    }

    /**
     * @return Locales from [userLocales], or the first current platform locale when there are none.
     */
    fun getLocales(): LocaleList {
        // A non-null but empty userLocales gives an empty LocaleList rather than falling back to
        // the platform locale.
        if (userLocales != null) {
            val locales = userLocales.map { override ->
                override.platformLocale
            }.toTypedArray()

            return LocaleList(*locales)
        }

        // Only the first current platform locale is used, not the whole list.
        return LocaleList(PlatformLocales.delegate.getCurrent().localeList[0].platformLocale)
    }

    /**
     * Suspend and run classification on [scope].
     */
    override suspend fun classifyText(sequence: CharSequence, selection: Long) {
        // Empty text or a collapsed selection has nothing to classify.
        if (sequence.isEmpty() || SelectionRange.isCollapsed(selection)) {
            return
        }

        withContext(scope) {
            // Without a classifier nothing is classified and the cache keeps its previous value.
            val classifier = classifier ?: return@withContext
            classifyTextCached(
                text = sequence,
                selection = selection,
                classifier = classifier,
            )
        }
    }
}
