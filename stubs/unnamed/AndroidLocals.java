// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext,
// LocalConfiguration, LocalView) and the owners the host view provides (LocalLifecycleOwner,
// LocalViewModelStoreOwner, LocalSavedStateRegistryOwner, and the activity). ComposeContainerView
// provides all of them at the root; other names of these locals should be these objects.
package unnamed;

public final class AndroidLocals {
    public static final LabelSpacing localContext = CompositionLocal.of("LocalContext", null);
    public static final LabelSpacing localConfiguration = CompositionLocal.of("LocalConfiguration", null);
    public static final LabelSpacing configuration = localConfiguration;
    public static final LabelSpacing localView = CompositionLocal.of("LocalView", null);
    public static final LabelSpacing localActivity = CompositionLocal.of("LocalActivity", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final LabelSpacing localLifecycleOwner = CompositionLocal.of("LocalLifecycleOwner", null);
    public static final LabelSpacing localViewModelStoreOwner = CompositionLocal.of("LocalViewModelStoreOwner", (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final LabelSpacing localSavedStateRegistryOwner = CompositionLocal.of("LocalSavedStateRegistryOwner", null);

    private AndroidLocals() {
    }
}
