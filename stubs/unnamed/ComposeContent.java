// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed ComposeContent;
// see v00): what setContent receives.
package unnamed;

public class ComposeContent extends v00 {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda under this name. */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Calls this (composer, changed) content. */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    // hubsjava: androidx.lifecycle's viewModelScope under this name.
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.viewModelScope(viewModel);
    }

    /** Calls this (argument, composer, changed) content. */
    public Object render(Object argument, Object composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
