// Stand-in for the listener a Toggle's source keeps (renamed ToggleListener).
package unnamed;

public interface ToggleListener {
    void onToggle(boolean on);
}
