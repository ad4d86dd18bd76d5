/*
 * Gives a chip row the label of an option by passing every call to a ComposableSwitchLambda built
 * with the same kind. The kind chosen at construction therefore fixes which option type this
 * object labels, and it cannot change afterwards.
 */
package unnamed;

/**
 * An option's label for a row of choice chips: the label text of a SortFavouriteApps (kind 20), a
 * FavouriteAppsView (kind 21), a SortLauncherAppsActivityInfo (kind 24) or a
 * SortOrderLauncherAppsActivityInfo (any other kind) value, as ComposableSwitchLambda's cases of
 * the same numbers give it.
 */
public final class LabelLambda implements ComposableContent {
    public final int kind;
    private final ComposableSwitchLambda labels;

    public LabelLambda(int kind) {
        this.kind = kind;
        this.labels = new ComposableSwitchLambda(kind);
    }

    /** The option's label (a String). */
    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        return labels.invoke(option, composer, changed);
    }
}
