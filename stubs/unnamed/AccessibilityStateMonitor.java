// Stand-in for compose-ui's accessibility-enabled state (renamed AccessibilityStateMonitor): it listens
// to the platform AccessibilityManager it is registered with and keeps whether accessibility is on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SnapshotCell enabled = new SnapshotCell(Boolean.FALSE);

    public void register(AccessibilityManager manager) {
        manager.addAccessibilityStateChangeListener(this);
        enabled.setValue(manager.isEnabled());
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
