// Stand-in for androidx.compose.foundation.ClickableKt under the name ClickHelpers (see la1.p).
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 0: enabled defaults to true). */
    public static Modifier clickable(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return la1.p(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
