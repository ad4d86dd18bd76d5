// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt (renamed SelectionModifiers).
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /** Modifier.selectableGroup(): semantics only, inert here. */
    public static Modifier selectableGroup(Object modifier) {
        return LayoutElements.inert(modifier, "selectableGroup");
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with the $default mask. */
    public static Modifier selectable(Object modifier, boolean selected, Object role, Object onClick, int defaults) {
        // Role and defaults are ignored; Compose adds the role to semantics.
        return Ui.selectable(modifier, selected, onClick);
    }
}
