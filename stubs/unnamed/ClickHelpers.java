// Stand-in for compose-foundation's Modifier.clickable with its $default mask under the holder name
// ClickHelpers (see ClickModifiers).
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static Modifier clickable(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
