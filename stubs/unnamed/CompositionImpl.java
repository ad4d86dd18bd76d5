// Stand-in for compose-generated group helpers (renamed CompositionImpl): an empty when-branch, a grouped string.
package unnamed;

public final class CompositionImpl {
    private CompositionImpl() {
    }

    /**
     * A when-branch that matched nothing: an empty group (composer, key, false), then the
     * exception the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException updateProvidedValues(Object composer, int key, boolean isNode) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** stringResource in a group of its own (composer, key, id, composer, false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeCalls.groupedString(composer, key, id);
    }
}
