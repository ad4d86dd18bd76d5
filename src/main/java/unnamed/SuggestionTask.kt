/*
 * Binds one text and timeout so that a classifier supplied later runs the suggester's cached
 * classification on them.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal class SuggestionTask(
    private val suggester: TextClassificationHelper,
    private val text: CharSequence,
    private val timeoutMs: Long,
) {

    suspend operator fun invoke(classifier: TextClassifier) {
        suggester.classifyTextCached(text, timeoutMs, classifier)
    }

}
