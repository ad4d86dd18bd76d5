// Stand-in for androidx.compose.ui.Modifier (renamed eq1; also Modifier2, UiModifier, Modifier).
package unnamed;

/**
 * A modifier: an ordered chain of elements. Only the elements that carry a callback (clickable,
 * toggleable, selectable) matter to the recording; the rest are kept and ignored.
 */
public interface eq1 {
    /** This modifier followed by another. */
    default Modifier then(eq1 other) {
        return ModifierElements.combine(this, other);
    }

    /** then (obfuscated name). */
    default Modifier f(eq1 other) {
        return then(other);
    }
}
