// Stand-in for androidx.compose.ui.platform.AndroidComposeView's view-translation side (the host view and its semantics nodes by id; no semantics tree is kept here, so it is empty).
package unnamed;

public class TranslationHost {
    public final android.view.View view;
    private final MutableIntObjectMap tree = new MutableIntObjectMap();

    public TranslationHost(android.view.View view) {
        this.view = view;
    }

    public MutableIntObjectMap getTranslationTree() {
        return tree;
    }
}
