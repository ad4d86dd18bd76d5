/*
 * Passes HideActivity and a kind straight to ViewModelLambda, which supplies the view-model
 * producers for that kind.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/** HideActivity's view-model producers, as ViewModelLambda gives them. */
public final class HideViewModelLambda extends ViewModelLambda {
    public HideViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
