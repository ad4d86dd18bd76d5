/*
 * Composes MainActivity in two stages: kind 0 collects the user data and wraps a remembered kind 1
 * instance in the app theme, and kind 1 lays out a column with the current screen above the
 * navigation bar, then draws any open prompt after it. Local open-state cells drive the dialogs,
 * MainActivityAction objects flip them and call into MainActivityViewModel, and the view model's
 * flows are collected again on each recomposition. Every conditional part sits in its own replace
 * group with a distinct key, so its slots stay apart.
 */
package unnamed;

import com.android.geto.activity.main.MainActivity;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.Arrays;
import java.util.Collections;

/**
 * MainActivity's content. Kind 0 applies the app theme from the user's preferences around a kind
 * 1 instance; kind 1 is the navigation between the main screen (the app list and the main actions,
 * Intrinsics2.render; an app's settings, Screens.render, in its place once opened from the list)
 * and the settings (AboutScreen, with the settings view model the screen takes from the activity),
 * with the prompts over them: the language prompt until a language was chosen
 * (ContinuationBody case 22), the memory prompt (MainActivityViewModel.showMemoryDialog), the
 * permission request of the main screen, its sort dialog (the stored sort and order as TaskRunner
 * kinds 13 and 14 give them, and the system-apps switch; Okay runs SortAppsAction) and the
 * favourites' options (FavouriteAppsOptionsContent kind 0) with their reorder panel (BlurSettingsContent kind 2).
 */
public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets changed's lowest bit and whether its two low bits differ from 2; when
        // it answers no, the earlier output is kept and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // The view model's userData starts as null, so AppTheme receives null until the
            // repository's first value arrives.
            State userDataState = CdkHelpers.collectAsState(activity.getViewModel().userData, composer);
            ThemeDefaults.AppTheme((UserData) userDataState.getValue(),
                    ComposableLambdas.rememberComposableLambda(-905417352, new MainActivityContent(activity, 1), composer), composer);
        } else {
            screens((ComposeSource) composer);
        }
        return Unit.INSTANCE;
    }

    private void screens(ComposeSource composer) {
        MainActivityViewModel viewModel = activity.getViewModel();
        // The launcher's "settings manager" shortcut opens the settings, where its sheet is.
        SnapshotCell tab = Screens.cell(composer, DrawerShortcuts.MANAGER_ID.equals(
                activity.getIntent().getStringExtra(SettingsManagerSheet.EXTRA_SHORTCUT)) ? 1 : 0);
        // The open states of the permission request, the sort dialog, the favourites' options and
        // the reorder panel, all starting closed.
        SnapshotCell permission = Screens.cell(composer, false);
        SnapshotCell sorting = Screens.cell(composer, false);
        SnapshotCell options = Screens.cell(composer, false);
        SnapshotCell reorder = Screens.cell(composer, false);
        // The language prompt starts open unless the "prompted" flag in the same preferences
        // LocaleUtils uses is true; a missing flag counts as false, so a first run shows it.
        SnapshotCell language = Screens.cell(composer,
                !activity.getSharedPreferences(LocaleUtils.PREFERENCES, 0).getBoolean("prompted", false));
        UserData userData = (UserData) ComposeStates.collectAsState(viewModel.userData, composer).getValue();
        MainApps apps = (MainApps) ComposeStates.collectAsState(viewModel.apps, composer).getValue();
        boolean enabled = (Boolean) ComposeStates.collectAsState(viewModel.enabledState, composer).getValue();
        boolean memory = (Boolean) ComposeStates.collectAsState(viewModel.showMemoryDialog, composer).getValue();

        AppLayouts.beginColumn(composer, SizeModifiers.fillMaxSize, Arrangements.top, Alignments.start);
        BackStackEntry appSettings = (BackStackEntry) ComposeStates.collectAsState(viewModel.appSettingsEntry, composer).getValue();
        // Tab 0 is the main screen; any other value shows the settings.
        boolean main = (Integer) tab.getValue() == 0;
        // Switching tabs does not clear appSettingsEntry, so an app's settings left open on tab 0
        // show again when the user comes back; only the back callback, kind 12, returns to the
        // list.
        if (main && appSettings != null) {
            // An app's settings, opened from the list: the app-settings destination (CallbackDispatcher 1).
            composer.startReplaceGroup(-1102350217);
            new CallbackDispatcher(1, new ScreenCallbacks(new MainActivityAction(12, activity, null, null)))
                    .invoke(AnimatedScope.INSTANCE, appSettings, composer, 0);
            composer.endGroup(false);
        } else if (main) {
            composer.startReplaceGroup(-1102350211);
            // The main actions are FunctionReference 24 to 28 (MainTask kinds 1, 4, 5, 3 and 2).
            Action unhide = enabled ? reference(viewModel, "unhide", 26) : null;
            Action hide = enabled ? reference(viewModel, "hide", 27) : null;
            Action selectAll = enabled ? reference(viewModel, "selectAll", 24) : null;
            Action delete = enabled ? reference(viewModel, "delete", 25) : null;
            Action refresh = enabled ? reference(viewModel, "refresh", 28) : null;
            Action request = enabled ? new MainActivityAction(4, activity, permission, null) : null;
            // The top bar gets the sort and options open states as one array in that order, which
            // MainScreenParts kind 0 reads by index; the settings callback here sets tab to 1,
            // like the navigation item.
            Intrinsics2.render(null, userData, null, new MainActivityAction(1, activity, null, null),
                    new MainActivityAction(2, activity, null, null), new MainScreenParts(1, activity, apps),
                    new MainScreenParts(0, activity, new SnapshotCell[] {sorting, options}), unhide, hide, selectAll, delete, refresh, request,
                    new MainActivityAction(3, activity, null, null), new MainActivityAction(0, activity, tab, 1), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1102350212);
            AboutScreenKt.AboutScreen((eq1) null, (AutoHideViewModel) null, composer, 0);
            composer.endGroup(false);
        }
        NavItemModel appsItem = new NavItemModel(PainterResources.painterResource(R.drawable.ic_hide_tile, composer),
                StringResources.get(R.string.apps, composer), StringResources.get(R.string.apps, composer), main,
                new MainActivityAction(0, activity, tab, 0));
        NavItemModel settingsItem = new NavItemModel(PainterResources.painterResource(R.drawable.ic_theme, composer),
                StringResources.get(R.string.settings, composer), StringResources.get(R.string.settings, composer), !main,
                new MainActivityAction(0, activity, tab, 1));
        NavigationDefaults.NavigationBarGroups(0, composer, SizeModifiers.fillMaxWidth,
                Collections.singletonList(Arrays.asList(appsItem, settingsItem)));
        AppLayouts.end(composer);

        // The prompts are composed after the column, so they are drawn over it, and several can be
        // open at once.
        if ((Boolean) language.getValue()) {
            composer.startReplaceGroup(-1102350213);
            // Both callbacks carry the language cell for ContinuationBody case 22; kind 10 hands
            // over the stored tag, so keeping the language changes nothing.
            SelectionDialogKt.SelectionDialog(null, LocaleUtils.getAppLocaleTag(activity),
                    new MainActivityAction(10, activity, language, null), new MainActivityAction(9, activity, language, null),
                    composer, 0);
            composer.endGroup(false);
        }
        if (memory) {
            composer.startReplaceGroup(-1102350214);
            Dialogs.choiceDialog(StringResources.get(R.string.prior_hide_title, composer),
                    StringResources.get(R.string.prior_hide_restore, composer),
                    StringResources.get(R.string.prior_hide_ignore, composer), null,
                    new MainActivityAction(7, activity, null, null), new MainActivityAction(8, activity, null, null), composer, 0);
            composer.endGroup(false);
        }
        if ((Boolean) permission.getValue()) {
            composer.startReplaceGroup(-1102350215);
            SettingsDialogs.bodyDialog(composer, -1102350216, new MainActivityAction(5, activity, permission, null), 25);
            composer.endGroup(false);
        }
        // The dialog needs userData to seed its choices, so while it is null the open state stays
        // true and the dialog appears as soon as the data arrives.
        if ((Boolean) sorting.getValue() && userData != null) {
            composer.startReplaceGroup(-1102350218);
            // The sort and order are index states seeded by TaskRunner 13 and 14 from the stored
            // values; the MutableIntState casts below rely on that, and Pick writes an entry's
            // ordinal into them.
            Object type = ComposeCalls.rememberSaveable(null, new TaskRunner(13, userData.sortLauncherAppsActivityInfo), composer);
            Object order = ComposeCalls.rememberSaveable(null, new TaskRunner(14, userData.sortOrderLauncherAppsActivityInfo), composer);
            SnapshotCell system = Screens.cell(composer, userData.showSystem);
            MainActivityAction close = new MainActivityAction(5, activity, sorting, null);
            MainActivityAction store = new MainActivityAction(13, activity, null, null);
            // The confirm action is rebuilt on each recomposition with the indices shown now, so
            // it stores the latest picks. One kind-13 action serves the sort, the order and the
            // switch, because setOption chooses the repository setter by the value's type. Cancel
            // uses the same kind-5 close as the dialog itself.
            SettingsDialogs.dialog(composer, -1102350219, close, new SettingsDialogs.Body(StringResources.get(R.string.sort, composer),
                    null, new MainScreenParts(3, activity, new Object[] {type, order, system}),
                    SettingsDialogs.button(StringResources.get(R.string.cancel, composer), close),
                    SettingsDialogs.confirm(new SortAppsAction(((MutableIntState) type).getIntValue(),
                            ((MutableIntState) order).getIntValue(), store, store, store, (Boolean) system.getValue(), close))));
            composer.endGroup(false);
        }
        if ((Boolean) options.getValue() && userData != null) {
            composer.startReplaceGroup(-1102350220);
            MainActivityAction close = new MainActivityAction(5, activity, options, null);
            // The last flag is whether any favourites remain listed after the search, so a query
            // that hides every favourite gives false even when favourites are stored.
            SettingsDialogs.dialog(composer, -1102350221, close, new FavouriteAppsOptionsContent(userData.sortFavouriteApps,
                    new MainActivityAction(14, activity, null, null), userData.favouriteAppsView,
                    new MainActivityAction(13, activity, null, null), new MainActivityAction(15, activity, options, reorder),
                    !apps.favourites.isEmpty(), close));
            composer.endGroup(false);
        }
        if ((Boolean) reorder.getValue()) {
            composer.startReplaceGroup(-1102350222);
            // The reorder panel (BlurSettingsContent 2) over the favourites as the list shows them; its confirm
            // (ActionDispatcher2 8) stores their order (setOption) and the sort Custom (CoroutineTask 0).
            ReorderListState order = (ReorderListState) ComposeCalls.remember(null, (Action) () -> new ReorderListState(apps.favourites), composer);
            MainActivityAction dismiss = new MainActivityAction(5, activity, reorder, null);
            SettingsDialogs.dialog(composer, -1102350223, dismiss, new BlurSettingsContent(order, order, dismiss, apps.favourites,
                    new ActionDispatcher2(new MainActivityAction(13, activity, null, null), new MainActivityAction(14, activity, null, null), reorder, 8)));
            composer.endGroup(false);
        }
    }

    /** The view model's job name as its compiled reference (FunctionReference case index). */
    private static FunctionReference reference(MainActivityViewModel viewModel, String name, int index) {
        return new FunctionReference(0, viewModel, MainActivityViewModel.class, name, name + "()V", 0, 0, index);
    }
}
