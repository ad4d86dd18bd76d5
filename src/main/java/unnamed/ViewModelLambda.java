/*
 * A Function0 whose kind picks which of the activity's view-model sources invoke returns. Each
 * call reads the activity afresh, so the value reflects the activity at invoke time, not at
 * construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of an activity's view-model delegate: 0 the factory, 1 the store, 2 the creation
 * extras.
 */
public class ViewModelLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1, including negative ones, yields the creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
