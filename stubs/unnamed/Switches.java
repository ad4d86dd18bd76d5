// Stand-in for the switch composable and DropdownMenu under the renamed holder Switches (see SwitchCalls).
package unnamed;

public final class Switches extends SwitchCalls {
    private Switches() {
    }
}
