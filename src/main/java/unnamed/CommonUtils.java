package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/** kotlin functions under the name their callers use. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** androidx.compose.ui.graphics.Color(argb) of the same merged holder: the packed color. */
    public static long colorOf(long argb) {
        return ColorMath.color(argb);
    }

    // ---- ijava2: foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask (see la1.p)
    public static Modifier clickable(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return la1.p(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
