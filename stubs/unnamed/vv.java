// Stand-in for androidx.compose.material3.CardColors (renamed vv): containerColor, contentColor,
// disabledContainerColor, disabledContentColor (a .. d).
package unnamed;

/**
 * Compared by identity here, since equals is not overridden; CardColors equality compares its four
 * colours.
 */
public final class vv {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public vv(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** CardDefaults.cardColors() of a scheme: surfaceContainerHighest on onSurface. */
    public static vv defaults(ColorScheme scheme) {
        return new vv(scheme.surfaceContainerHighest, scheme.onSurface, ColorMath.compositeOver(ColorMath.withAlpha(0.38F,
                scheme.surfaceVariant), scheme.surfaceContainerHighest), ColorMath.withAlpha(0.38F, scheme.onSurface));
    }
}
