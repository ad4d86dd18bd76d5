// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed ComposableOwnerHolder):
// the content of a key is composed in a group keyed by it, so its remembered values live under that key.
// No saveable registry is kept (nothing is saved across process death in the stand-in); a removed key's
// values go with its group when the group is no longer composed.
package unnamed;

public class ComposableOwnerHolder implements ComposableOwner {
    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        u20 c = (u20) composer;
        c.startMovableGroup(207, key);
        Ui.content(c, content);
        c.endMovableGroup();
    }

    @Override
    public void unbind(Object data) {
    }
}
