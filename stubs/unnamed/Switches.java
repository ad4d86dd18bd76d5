// Stand-in for the switch composable and DropdownMenu under the renamed holder Switches (see SwitchCalls).
package unnamed;

public final class Switches extends SwitchCalls {
    private Switches() {
    }

    /** The switch under the name toggle (see switchControl). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, Object composer, int changed, int defaults) {
        switchControl(checked, onCheckedChange, modifier, enabled, flag1, flag2, flag3, flag4, composer, changed, defaults);
    }
}
