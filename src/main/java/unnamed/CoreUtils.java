package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.Objects;

import kotlin.Pair;

/**
 * androidx.core's bundleOf, and the text toolbar's item keys with the text check of its state.
 */
public final class CoreUtils {
    /** The keys of the text toolbar's items (compose's TextContextMenuKeys). */
    public static final Object CUT_KEY = new MenuKey("Cut");
    public static final Object COPY_KEY = new MenuKey("Copy");
    public static final Object PASTE_KEY = new MenuKey("Paste");
    public static final Object SELECT_ALL_KEY = new MenuKey("SelectAll");

    private CoreUtils() {
    }

    /** A Bundle of the key/value pairs (androidx.core's bundleOf). */
    public static Bundle bundleOf(Object... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            if (!(pairs[i] instanceof Pair)) {
                throw new IllegalArgumentException("Not a key/value pair: " + pairs[i]);
            }
            kotlinPairs[i] = (Pair) pairs[i];
        }
        return BundleKt.bundleOf(kotlinPairs);
    }

    /** Whether the two texts are the same. */
    public static boolean sameText(String a, String b) {
        return Objects.equals(a, b);
    }

    private static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "TextContextMenuKey(" + name + ")";
        }
    }
}
