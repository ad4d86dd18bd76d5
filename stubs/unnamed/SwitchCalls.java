// Stand-in for the switch composable the screens call in its compiled form (checked,
// onCheckedChange, modifier, enabled, four display flags, composer, changed, default) and for
// material3's DropdownMenu, under the renamed holders jz0 and Switches. The switch records its
// state and callback (null: it only shows the state); enabled follows the $default mask (bit 3).
// The menu's content gets a ConfigHolder as its scope, as the first commit's menu content
// (ComposeBlockLambda kind 1) casts it.
package unnamed;

public class SwitchCalls {
    protected SwitchCalls() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, Object composer, int changed, int defaults) {
        Material.switchControl(composer, checked, onCheckedChange, Material.isDefault(defaults, 2) ? null : modifier,
                Material.orDefault(enabled, defaults, 3, true));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed). */
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // Offset, scroll state, properties, shape, color and elevation are ignored, unlike
            // material3's DropdownMenu, which places and styles its popup with them.
            Material.dialog(c, "DropdownMenu", onDismissRequest, modifier, content, new ConfigHolder(null, null, false, null, null, 0));
        }
        c.endReplaceGroup();
    }
}
