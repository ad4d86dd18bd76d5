/*
 * Static pass-throughs to Kotlin's stdlib and to the app's color and click helpers, each returning
 * its target's result unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/** kotlin functions under the name their callers use. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * The list is backed by elements, so writes through set show in the array, and its size is
     * fixed.
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Null-safe: two nulls are equal, and a null against a non-null is not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** androidx.compose.ui.graphics.Color(argb) of the same merged holder: the packed color. */
    public static long colorOf(long argb) {
        return ColorMath.color(argb);
    }

    // ---- composemop: compose-foundation Modifier.clickable(enabled, onClickLabel, onClick) with its
    // $default mask, under this merged holder (see ClickModifiers)
    public static Modifier clickable(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
