/*
 * Adapts a held content to the animated-visibility content shape. Scope and the changed argument
 * are dropped, and content renders with changed 0 on every call.
 */
package unnamed;

/** BlurPreviewContent's animated content: (AnimatedVisibilityScope, composer, changed) -> the content. */
public final class ContentLambda2 implements ComposableContent {
    public final ComposeContent content;
    public final int kind;

    public ContentLambda2(ComposeContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        content.render(composer, 0);
        return Unit.INSTANCE;
    }
}
