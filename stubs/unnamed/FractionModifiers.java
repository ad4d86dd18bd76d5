// Stand-in for androidx.compose.foundation.layout.SizeKt's fractional fill (renamed FractionModifiers).
package unnamed;

public final class FractionModifiers {
    private FractionModifiers() {
    }

    /** fillMaxWidth(fraction) after modifier. */
    public static Modifier fillFraction(Object modifier, float fraction) {
        return LayoutElements.fillMaxWidth(modifier, fraction);
    }
}
