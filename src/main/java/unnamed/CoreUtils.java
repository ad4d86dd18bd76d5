/*
 * Builds Android Bundles from kotlin Pair values and holds the text toolbar's item keys and a text
 * comparison that accepts null. bundleOf walks the pairs once and puts each value through the
 * first Bundle setter whose type matches. The order of the type checks therefore decides how a
 * value is stored.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

import kotlin.Pair;

/**
 * androidx.core's bundleOf, and the text toolbar's item keys with the text check of its state.
 */
public final class CoreUtils {
    /** The keys of the text toolbar's items (compose's TextContextMenuKeys). */
    public static final Object CUT_KEY = new MenuKey("Cut");
    /**
     * Each key is a MenuKey without equals, so a key matches only itself, by identity, and its
     * name shows only in toString.
     */
    public static final Object COPY_KEY = new MenuKey("Copy");
    public static final Object PASTE_KEY = new MenuKey("Paste");
    public static final Object SELECT_ALL_KEY = new MenuKey("SelectAll");

    private CoreUtils() {
    }

    /** A Bundle of the key/value pairs (core-ktx's bundleOf): each value is put by its type. */
    public static Bundle bundleOf(Object... pairs) {
        // The capacity is the pair count, one entry per pair; a repeated key keeps the later
        // value.
        Bundle bundle = new Bundle(pairs.length);
        for (Object element : pairs) {
            if (!(element instanceof Pair)) {
                throw new IllegalArgumentException("Not a key/value pair: " + element);
            }
            Pair pair = (Pair) element;
            // Keys must be Strings, and any other key type fails here with ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value still creates the key, and the key holds null.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof android.os.IBinder) {
                bundle.putBinder(key, (android.os.IBinder) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Whether the two texts are the same. */
    public static boolean sameText(String a, String b) {
        // Two nulls count as the same text; one null and one string do not.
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

    // ---- leftovers: compose-ui's currentValueOf(local) from a modifier node (see CompositionLocals.read)
    public static Object currentValueOf(Object node, Object local) {
        return CompositionLocals.read(node, local);
    }
}
