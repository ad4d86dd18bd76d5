/*
 * Supplies the main screen's pieces through three entry points, chosen by how the caller invokes
 * them: two arguments for the top bar and the sort choices, three for the app list under a scope,
 * and one for a lazy list's builder. kind picks the piece, and data carries its inputs, typed per
 * kind. Kind 1 creates kind 2 or kind 4 instances for its two lists, and these pass each list's
 * apps to AppsActivityLambda together with the open-settings and favourite callbacks.
 */
package unnamed;

import com.android.geto.activity.main.MainActivity;
import com.android.geto.domain.model.FavouriteAppsView;
import com.android.geto.domain.model.SortLauncherAppsActivityInfo;
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo;
import com.soul_99.suIMD.R;

import java.util.Collections;
import java.util.List;

/**
 * The parts MainActivity hands to the main screen's frame (Intrinsics2.render): kind 0 the top bar
 * (the app's name, and Sort and the favourites' options, which open their dialogs: data holds the
 * two dialogs' open states), kind 1 the app list (the favourites under their heading, then the
 * other apps; a tap on an app opens its settings, a long press chooses it as a favourite or takes
 * it off), kind 2 a list's items (an ActivityItem each, AppsActivityLambda), kind 4 the same as
 * the favourites' grid shows them (ActivityItemCompact), kind 3 the sort dialog's choices (data:
 * the sort's and the order's index states and the system-apps switch's state).
 */
public final class MainScreenParts implements Function2, Function3, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final Object data;

    public MainScreenParts(int kind, MainActivity activity, Object data) {
        this.kind = kind;
        this.activity = activity;
        this.data = data;
    }

    /** The top bar, or the sort dialog's choices. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSource source = (ComposeSource) composer;
        // data is cast to an array before kind is checked, so kind 0 must also receive an array:
        // its two cells, the sort dialog's first, then the options'.
        Object[] states = (Object[]) data;
        if (kind == 3) {
            MutableIntState type = (MutableIntState) states[0];
            MutableIntState order = (MutableIntState) states[1];
            SnapshotCell system = (SnapshotCell) states[2];
            // The selected chip is the entry at the stored index; entries come in ordinal order,
            // matching the ordinal Pick writes, and an index outside them makes get throw.
            OptionLists.chips(SortLauncherAppsActivityInfo.getEntries(),
                    SortLauncherAppsActivityInfo.getEntries().get(type.getIntValue()), new LabelLambda(24),
                    new Pick(type), null, source, 0);
            OptionLists.chips(SortOrderLauncherAppsActivityInfo.getEntries(),
                    SortOrderLauncherAppsActivityInfo.getEntries().get(order.getIntValue()), new LabelLambda(25),
                    new Pick(order), null, source, 0);
            // A single switch whose callback ignores the index and writes the new value to the
            // system cell, which the confirm action reads on the next recomposition.
            return new SettingsDialogs.Toggles(Collections.singletonList(StringResources.get(R.string.show_system, source)),
                    new boolean[] {(Boolean) system.getValue()}, (index, value) -> { system.setValue(value); return Unit.INSTANCE; })
                    .invoke(source, 0);
        }
        TextViews.text(StringResources.get(R.string.app_name, source), ModifierExt.padding(BlurModifier.INSTANCE, 16.0F), 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TextStyles) source.consume(TypographyLocals.localTextStyles)).titleStyle, source, 0, 0, 131068);
        // Kind 4 sets the given cell to true, which opens that dialog.
        Screens.button(source, R.string.sort, new MainActivityAction(4, activity, (SnapshotCell) states[0], null));
        Screens.button(source, R.string.favourite_apps_options, new MainActivityAction(4, activity, (SnapshotCell) states[1], null));
        return Unit.INSTANCE;
    }

    /** The app list. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSource source = (ComposeSource) composer;
        MainApps apps = (MainApps) data;
        // The heading and the favourites' list appear only when the search leaves at least one
        // favourite.
        if (!apps.favourites.isEmpty()) {
            source.startReplaceGroup(-1741200129);
            TextViews.text(StringResources.get(R.string.favourites, source), ModifierExt.padding(BlurModifier.INSTANCE, 10.0F),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) source.consume(TypographyLocals.localTextStyles)).labelStyle, source, 0, 0, 131068);
            // The grid view turns the favourites into kind 4 items and any other view into kind 2;
            // the other apps below are always kind 2.
            LazyLists.lazyColumn(6, 510, null, null, null, source, null,
                    new MainScreenParts(apps.favouritesView == FavouriteAppsView.Grid ? 4 : 2, activity, apps.favourites),
                    null, SizeModifiers.fillMaxWidth, null, false);
            source.endGroup(false);
        }
        LazyLists.lazyColumn(6, 510, null, null, null, source, null, new MainScreenParts(2, activity, apps.others), null,
                SizeModifiers.fillMaxWidth, null, false);
        return Unit.INSTANCE;
    }

    /** A list's items. */
    @Override
    public Object invoke(Object builder) {
        List infos = (List) data;
        // One kind-6 toggle serves every item; AppsActivityLambda also gets kind 11 to open an
        // app's settings, and 1 for the compact grid items or 0 otherwise.
        MainActivityAction toggle = new MainActivityAction(6, activity, null, null);
        ((LazyListBuilder) builder).items(infos.size(), null, null,
                new AppsActivityLambda(infos, new MainActivityAction(11, activity, null, null), toggle, kind == 4 ? 1 : 0));
        return Unit.INSTANCE;
    }

    /** A chip's option to the dialog's state: its index among its entries. */
    static final class Pick implements Consumer2 {
        final MutableIntState state;

        Pick(MutableIntState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object option) {
            // For example, the second entry has ordinal 1, so the state becomes 1.
            state.setIntValue(((Enum) option).ordinal());
            return Unit.INSTANCE;
        }
    }
}
