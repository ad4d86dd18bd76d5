// Stand-in for androidx.core.view.WindowInsetsCompat made from the platform's insets (toWindowInsetsCompat): the implementation for the running API level answers from them.
package unnamed;

public class WindowInsetsHolder extends WindowInsetsWrapper {
    protected WindowInsetsHolder(java.util.function.Function<WindowInsetsWrapper, InsetsCompat> implFor) {
        super(implFor);
    }

    public static WindowInsetsHolder create(android.view.WindowInsets insets, android.view.View view) {
        // The view is ignored here, while the library uses an attached view to copy its root
        // insets and root bounds into the result.
        return new WindowInsetsCompat2(insets);
    }
}
