/*
 * Callback for screens whose state has to react once Shizuku permission has been granted.
 */
package unnamed;

/** A screen's state that acts once Shizuku's permission is granted (SuspendTask 9 calls it then). */
public interface SettingsStateHolder {
    void onShizukuGranted();
}
