/*
 * Runs the group's three-argument content as a two-argument composable, giving it a null scope and
 * changed 0.
 */
package unnamed;

/** The group surface's content (kind 2): the group's scoped content, composed inside the surface. */
public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public ContentWrapper(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed must be a non-null Integer, but its value is replaced by 0 here.
        return content.invoke(null, composer, 0);
    }
}
