// Stand-in for androidx.compose.ui.platform's composition locals (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalViewConfiguration ...) under one holder.
package unnamed;

public final class UiLocals {
    public static final LocalProvider density = DensityLocals.localDensity;
    /**
     * When not provided, these locals give default objects in this stub, while compose-ui's
     * LocalFocusManager and LocalViewConfiguration throw.
     */
    public static final LocalProvider focusManager = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> FocusManager.NONE, "LocalFocusManager");
    public static final LocalProvider viewConfiguration = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> new TouchConfiguration() {
            }, "LocalViewConfiguration");

    private UiLocals() {
    }
}
