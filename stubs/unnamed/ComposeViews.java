// Stand-in for androidx.compose.ui.platform locals (renamed ComposeViews: LocalContext).
package unnamed;

public final class ComposeViews {
    private ComposeViews() {
    }

    public static final LabelSpacing LocalContext = AndroidLocals.localContext;

    // ---- composemop: ProvideAndroidCompositionLocals(owner, content): the view, its context and
    // configuration are provided to the content.
    public static void compose(android.view.View view, Object content, Object composer, int changed) {
        // Only view, context and configuration are provided; compose-ui's
        // ProvideAndroidCompositionLocals also provides the lifecycle owner, among others.
        android.content.Context context = view.getContext();
        Ui.provide(composer, AndroidLocals.localView, view, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.provide(c, AndroidLocals.localContext, context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.provide(c2, AndroidLocals.localConfiguration, context.getResources().getConfiguration(), content);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
