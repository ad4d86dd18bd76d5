// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder ma1: U); z is kotlin's Intrinsics.areEqual in the same holder.
package unnamed;

public final class ma1 {
    private ma1() {
    }

    public static Modifier U(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean z(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // ---- ijava1: Color.compositeOver (F) and Modifier.graphicsLayer's scale form (P), as the settings manager calls them
    /** Color.compositeOver(background): the foreground color drawn over the background. */
    public static long F(long foreground, long background) {
        return ColorMath.compositeOver(foreground, background);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, ...): drawing does not run here, so an inert element. */
    public static Modifier P(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return Ui.modifier(modifier, new LayoutElements.Inert("graphicsLayer", scaleX, scaleY));
    }
}
