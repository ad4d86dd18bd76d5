// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback(TextHandleMove)
// (renamed Feedback.perform): a view given as the performer gets the platform's text-handle feedback.
package unnamed;

public final class Feedback {
    private Feedback() {
    }

    public static void perform(Object performer) {
        if (performer instanceof android.view.View) {
            ((android.view.View) performer).performHapticFeedback(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
