// Stand-in for the switch composable under the renamed holder jz0 (b; see SwitchCalls).
package unnamed;

public final class jz0 extends SwitchCalls {
    private jz0() {
    }

    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, Object composer, int changed, int defaults) {
        switchControl(checked, onCheckedChange, modifier, enabled, flag1, flag2, flag3, flag4, composer, changed, defaults);
    }
}
