/*
 * A builder over a ManagerSettings message. Each setter calls copyOnWrite, writes one field
 * through ManagerSettings' static setter, and returns itself for chaining. The getters read the
 * current instance directly, without copying.
 */
package unnamed;

import java.util.Map;

/** Generated builder of the ManagerSettings message (protobuf-lite form). */
public final class ManagerSettingsBuilder extends ManagerSettingsBuilderBase {
    public ManagerSettingsBuilder(ManagerSettings defaultInstance) {
        super(defaultInstance);
    }

    public ManagerSettingsBuilder setFavouriteViewSet(boolean value) {
        // Must come before the write: it copies the instance first if it is still shared, so edits
        // never reach the default or an already built message.
        copyOnWrite();
        ManagerSettings.setFavouriteAppsViewSet((ManagerSettings) instance, value);
        return this;
    }

    public ManagerSettingsBuilder setFavouriteSortSet(boolean value) {
        copyOnWrite();
        ManagerSettings.setSortFavouriteAppsSet((ManagerSettings) instance, value);
        return this;
    }

    /** heldOverlayPackagesByHolder: each holder's overlay packages, joined with ":". */
    public Map joinedEntries() {
        return ((ManagerSettings) instance).getHeldOverlayPackagesByHolder();
    }

    /** heldOverlayIdentities. */
    public Map valueEntries() {
        return ((ManagerSettings) instance).getHeldOverlayIdentities();
    }

    // hubsjava: the id SuspendTask 10 makes sure of is the Tasker integration's auth key.
    public String getId() {
        return ((ManagerSettings) instance).getTaskerAuthKey();
    }

    public ManagerSettingsBuilder setId(String value) {
        copyOnWrite();
        ManagerSettings.setTaskerAuthKey((ManagerSettings) instance, value);
        return this;
    }
}
