// Stand-in for outlined inline-layout sequences under the name InlineLayout (see fq0).
package unnamed;

public final class InlineLayout {
    private InlineLayout() {
    }

    /** Updater.set(modifier, setter) on the node being emitted, then Modifier.weight(weight, fill) for its child. */
    public static te1 setModifierThenWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return fq0.g(composer, modifier, setter, weight, fill);
    }

    /** Updater.set(compositeKeyHash, setKeyHash) then Updater.init(hook). */
    public static void updateKeyAndReconcile(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        fq0.u(hash, composer, setter, composer2, hook);
    }
}
