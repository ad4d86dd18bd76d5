// Stand-in for androidx.activity's EdgeToEdgeImpl: applies the bar styles to a window.
package unnamed;

public abstract class SystemBarStylerBase {
    public abstract void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDarkMode, boolean navigationBarIsDarkMode);
}
