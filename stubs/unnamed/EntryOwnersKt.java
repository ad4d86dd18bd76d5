// Stand-in for androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider: composes an
// entry's content inside the saveable-state scope of the entry. Here the content is composed
// in a group keyed by the entry's id (the saveable state holder is not used by the stand-in).
package unnamed;

public final class EntryOwnersKt {
    private EntryOwnersKt() {
    }

    public static void provideEntryOwners(BackStackEntry entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(entry.id.hashCode());
        // Unlike navigation-compose, this does not provide the entry as the lifecycle, view-model
        // store or saved-state owner.
        Ui.content(composer, content);
        c.end(false);
    }
}
