package unnamed;

import java.util.WeakHashMap;

/** The window insets kept per view (compose's WindowInsetsHolder view map). */
public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
