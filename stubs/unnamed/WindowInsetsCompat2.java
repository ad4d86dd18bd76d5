// Stand-in for androidx.core.view.WindowInsetsCompat over platform insets, as the API 36 implementation is made for it.
package unnamed;

public class WindowInsetsCompat2 extends WindowInsetsHolder {
    public WindowInsetsCompat2(android.view.WindowInsets insets) {
        super(w -> android.os.Build.VERSION.SDK_INT >= 36 ? new BoundingRectsWindowInsets((WindowInsetsCompat2) w, insets)
                : android.os.Build.VERSION.SDK_INT >= 30 ? new WindowInsetsCompatImpl30((WindowInsetsHolder) w, insets)
                : new WindowInsetsCompatImpl29((WindowInsetsHolder) w, insets));
    }
}
