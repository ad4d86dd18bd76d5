// Stand-in for a renamed merged holder (la1) of androidx.compose.foundation's clickable modifiers
// (p = clickable, r = combinedClickable) and kotlin's listOf (C).
// The code also uses la1 as the type of an owner it only compares.
package unnamed;

public class la1 {
    protected la1() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 0: enabled defaults to true). */
    public static Modifier p(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        // onClickLabel is ignored here, and in r too, while Compose's clickable gives it to
        // accessibility as the click action's label.
        return Ui.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(onClickLabel, onLongClick, onClick) with the $default mask: a click runs onClick, a long press onLongClick. */
    public static Modifier r(Object modifier, Object onClickLabel, Object onLongClick, Object onClick, int defaults) {
        Modifier clickable = Ui.clickable(modifier, onClick);
        return onLongClick == null ? clickable : ModifierElements.combine(clickable, new ModifierElements.LongClick(onLongClick));
    }

    /** listOf(elements). */
    public static java.util.List<Object> C(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
