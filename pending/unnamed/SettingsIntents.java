package unnamed;

import android.content.Intent;

import java.util.Set;

/**
 * The system pages the settings manager opens for a setting: the developer options page with the
 * entry of a key highlighted. DEVELOPER_TARGETS are the settings that live there (developer
 * options, USB and wireless debugging): a page that can't be opened for them means developer
 * options are off.
 */
public final class SettingsIntents {
    public static final Set DEVELOPER_TARGETS = ManualRevertHelpers.DEBUG_TARGETS;

    private SettingsIntents() {
    }

    /** The developer options page with the entry of key highlighted. */
    public static Intent forKey(String key) {
        return ManualRevertHelpers.createAppDevelopmentIntent(key);
    }
}
