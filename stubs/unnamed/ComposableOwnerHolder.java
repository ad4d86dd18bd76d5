// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed ComposableOwnerHolder):
// the content of a key is composed in a group keyed by it, so its remembered values live under that key.
// The saveable registry is not kept here (nothing is saved across process death in the stand-in).
package unnamed;

public class ComposableOwnerHolder implements ComposableOwner {
    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        u20 c = (u20) composer;
        c.startMovableGroup(207, key);
        Ui.content(c, content);
        c.endMovableGroup();
    }
}
