// Stand-in for a renamed merged holder (fq0) of outlined compose sequences: g = set a Row child's
// modifier then Modifier.weight, u = set the composite key hash then init the node, j =
// stringResource in a group, e = an empty group for a when-branch that matched nothing (returns
// the exception to throw); o = StringBuilder.append(value).append(c).toString().
package unnamed;

public final class fq0 {
    private fq0() {
    }

    /** Updater.set(modifier, setter) on the node being emitted, then Modifier.weight(weight, fill) for its child. */
    public static te1 g(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeProperty.set(composer, setter, modifier);
        return new te1(weight, fill);
    }

    /** Updater.set(compositeKeyHash, setKeyHash) then Updater.init(hook). */
    public static void u(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        NodeProperty.setKeyHash(composer, hash, setter);
        NodeProperty.init(composer2, hook);
    }

    /** stringResource(id) in a group of its own (composer, key, id, composer, false). */
    public static String j(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeCalls.groupedString(composer, key, id);
    }

    /** An empty group for a when-branch without a match; returns the exception the caller throws. */
    public static RuntimeException e(Object composer, int key, boolean isNode) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** builder.append(value).append(c).toString(). */
    public static String o(StringBuilder builder, Object value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
