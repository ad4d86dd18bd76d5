package unnamed;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.SettingsToHide;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The settings a page lists (one entry per revert target, in SettingsToHide.revertTargets order),
 * each with the name the user sees. Shizuku is named after the Shizuku manager when the chosen fork
 * is the "other fork or manager" kind.
 */
public final class SettingsEntries {
    private SettingsEntries() {
    }

    /** One listed setting. */
    public static final class Entry {
        public final ManualRevertTarget target;
        public final String label;

        public Entry(ManualRevertTarget target, String label) {
            this.target = target;
            this.label = label;
        }

        @Override
        public String toString() {
            return target + "=" + label;
        }
    }

    /** The entries for the user's setup, their names read from the app's strings. */
    public static final List<Entry> build(UserData userData, Object composer) {
        List<Entry> entries = new ArrayList<>();
        for (Object item : SettingsToHide.revertTargets) {
            ManualRevertTarget target = (ManualRevertTarget) item;
            entries.add(new Entry(target, StringResources.get(labelRes(target, userData.shizukuForkMode), composer)));
        }
        return Collections.unmodifiableList(entries);
    }

    /**
     * Whether a page offers the target: Shizuku only with a fork that takes start and stop
     * intents, display over other apps only while overlays are managed.
     */
    public static final boolean offered(ManualRevertTarget target, boolean overlayManagement, boolean forkSelected,
            ShizukuForkMode forkMode) {
        switch (target) {
            case Shizuku:
                return forkSelected && forkMode.getSupportsIntents();
            case DisplayOverOtherApps:
                return overlayManagement;
            default:
                return true;
        }
    }

    /** The state a switch shows for a target: the map's value, off when the map has none. */
    public static final boolean isOn(java.util.Map<?, ?> states, ManualRevertTarget target) {
        return Boolean.TRUE.equals(states.get(target));
    }

    /**
     * A switch's callback for one target of a map of states: the map with the target set to the
     * new state goes to update (the map itself is not changed).
     */
    public static final class Toggle implements Function1<Object, Unit> {
        final java.util.Map<?, ?> states;
        final ManualRevertTarget target;
        final Function1<?, ?> update;

        public Toggle(java.util.Map<?, ?> states, ManualRevertTarget target, Function1<?, ?> update) {
            this.states = states;
            this.target = target;
            this.update = update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object checked) {
            java.util.LinkedHashMap<Object, Object> changed = new java.util.LinkedHashMap<>(states);
            changed.put(target, (Boolean) checked);
            ((Function1<Object, ?>) update).invoke(changed);
            return Unit.INSTANCE;
        }
    }

    /** The string resource that names a target. */
    public static final int labelRes(ManualRevertTarget target, ShizukuForkMode forkMode) {
        switch (target) {
            case DeveloperSettings:
                return R.string.revert_developer_settings;
            case UsbDebugging:
                return R.string.revert_usb_debugging;
            case WirelessDebugging:
                return R.string.revert_wireless_debugging;
            case AccessibilityServices:
                return R.string.revert_accessibility;
            case Shizuku:
                return forkMode != null && forkMode.isShevery() ? R.string.revert_shevery : R.string.revert_shizuku;
            default:
                return R.string.revert_display_over_other_apps;
        }
    }
}
