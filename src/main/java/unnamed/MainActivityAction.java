/*
 * Wraps one MainActivity callback as an object chosen by kind, so the composables in
 * MainActivityContent and MainScreenParts can take callbacks of the interfaces they expect. Kinds
 * without an argument run through a(), kinds with one through invoke, and calling the other entry
 * throws IllegalStateException naming the kind. state and value are set only where a kind reads
 * them and are null otherwise. Both entries return Unit.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import com.android.geto.activity.main.MainActivity;
import com.android.geto.domain.model.LauncherAppsActivityInfo;

/**
 * MainActivity's callbacks, by kind: 0 shows the navigation's tab value (state: the tab shown),
 * 1 leaves the search, 2 searches for its argument, 3 closes the screen, 4 shows the permission
 * request (state) and 5 hides it, 6 chooses its argument (an app) as a favourite or takes it off,
 * 7 restores what an earlier hide still holds and 8 ignores it (the memory prompt), 9 applies the
 * language prompt's choice (ContinuationBody case 22, state: the prompt shown), 10 keeps the
 * language as it is, 11 opens its argument's (an app's) settings (the app-settings route with its
 * component name and label), 12 goes back from them to the list, 13 stores its argument as an
 * option of the list (MainActivityViewModel.setOption) and 14 its argument as the favourites' sort
 * (CoroutineTask kind 0); 15 hides its state (the favourites' options) and shows value's (their
 * reorder panel).
 */
public final class MainActivityAction implements cw0, ObjectTransform, Consumer2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final SnapshotCell state;
    public final Object value;

    public MainActivityAction(int kind, MainActivity activity, SnapshotCell state, Object value) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object a() {
        // The view model is fetched for every kind, even those such as 3 and 4 that do not use it.
        MainActivityViewModel viewModel = activity.getViewModel();
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                viewModel.query.setValue("");
                break;
            case 3:
                activity.finish();
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                viewModel.restoreMemory();
                break;
            case 8:
                viewModel.dismissMemoryDialog();
                break;
            case 10:
                // Keeping the language passes the stored tag to invoke, so kind 10 reuses kind 9's
                // path with the tag that is already in place.
                invoke(LocaleUtils.getAppLocaleTag(activity));
                break;
            case 12:
                viewModel.appSettingsEntry.setValue(null);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                ((SnapshotCell) value).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("MainActivityAction " + kind + " takes an argument");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                activity.getViewModel().query.setValue((String) argument);
                break;
            case 6:
                activity.getViewModel().toggleFavourite((LauncherAppsActivityInfo) argument);
                break;
            case 11: {
                LauncherAppsActivityInfo info = (LauncherAppsActivityInfo) argument;
                Bundle arguments = new Bundle();
                arguments.putString("componentName", info.componentName);
                arguments.putString("activityLabel", info.activityLabel);
                // MainActivityContent shows this app's settings while the entry is non-null and
                // tab 0 is selected; kind 12 clears it to return to the list.
                activity.getViewModel().appSettingsEntry.setValue(NavBackStackEntry.create(new NavDestination("composable"), arguments));
                break;
            }
            case 13:
                activity.getViewModel().setOption(argument);
                break;
            case 14:
                MainActivityViewModel viewModel = activity.getViewModel();
                // The sort change runs as CoroutineTask kind 0 in viewModelScope, so it outlives
                // this composition but ends when the view model is cleared.
                CoroutineBuilders.launch(viewModel.scope, null, new CoroutineTask(viewModel, argument, null, 0), 3);
                break;
            case 9:
            case 10:
                // Kinds 9 and 10 both hand the tag and the prompt's state to ContinuationBody case
                // 22.
                new ContinuationBody(22, activity, state).invoke(argument);
                break;
            default:
                throw new IllegalStateException("MainActivityAction " + kind + " takes no argument");
        }
        return Unit.INSTANCE;
    }
}
