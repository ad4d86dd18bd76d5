/*
 * Draws the settings-to-hide page: a scaffold whose top bar carries the next, back and close
 * actions, and whose body lists one switch per offered setting. SettingsToHideList builds the two
 * scaffold slots as remembered composable lambdas, one per key. The body lambda, Body, holds all
 * the page state it needs in its fields. On each invocation it decides which notices and extra
 * switches to add. Switch changes flow out through the update callback, and the wireless-debugging
 * switch flows out through restore. selectionMagnifier is a separate modifier helper that adds an
 * element which draws nothing.
 */
package unnamed;

import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** AppUtils' settings-to-hide page. */
public final class SharedUi {
    private SharedUi() {
    }

    /**
     * The settings to hide: one switch per offered setting. With per-app hiding the page says that
     * settings are hidden only while the chosen app is in use. While wireless debugging is hidden and
     * unhiding restores the states from before hiding (memory), a switch says whether wireless
     * debugging is turned back on.
     */
    public static final void SettingsToHideList(Object modifier, Map<?, ?> settings, Function0<Unit> onNext,
            Function0<Unit> onBack, String title, List<?> entries, boolean overlayManagement, boolean forkSelected,
            ShizukuForkMode forkMode, HidingFramework hidingFramework, UnhidingFramework unhidingFramework,
            boolean restoreWirelessDebugging, Function0<Unit> onClose, Function1<?, ?> update,
            Function1<?, ?> restore, Object composer, int changed, int changed1, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        // The whole page sits in one replace group. It must be closed with endReplaceGroup before
        // returning, or later groups would nest under it.
        c.startReplaceGroup(-237976001);
        // The remembered lambdas are keyed by fixed numbers, so they stay stable across
        // recompositions. The top bar receives only the navigation callbacks, and the body
        // receives everything else.
        ScreenScaffolds.Scaffold(modifier, title, false, true, onClose,
                ComposableLambdas.remember(-1520073903, new TopBarActionsLambda(onNext, onBack, onClose), c),
                ComposableLambdas.remember(-496284617, new Body(settings, entries, overlayManagement, forkSelected, forkMode,
                        hidingFramework, unhidingFramework, restoreWirelessDebugging, update, restore), c),
                c, 0, 4);
        c.endReplaceGroup();
    }

    /** The page's body. */
    static final class Body implements Function3<Object, Object, Object, Object> {
        final Map<?, ?> settings;
        final List<?> entries;
        final boolean overlayManagement;
        final boolean forkSelected;
        final ShizukuForkMode forkMode;
        final HidingFramework hidingFramework;
        final UnhidingFramework unhidingFramework;
        final boolean restoreWirelessDebugging;
        /**
         * update receives the settings-switch changes, and restore receives the wireless-debugging
         * switch changes.
         */
        final Function1<?, ?> update;
        final Function1<?, ?> restore;

        Body(Map<?, ?> settings, List<?> entries, boolean overlayManagement, boolean forkSelected, ShizukuForkMode forkMode,
                HidingFramework hidingFramework, UnhidingFramework unhidingFramework, boolean restoreWirelessDebugging,
                Function1<?, ?> update, Function1<?, ?> restore) {
            this.settings = settings;
            this.entries = entries;
            this.overlayManagement = overlayManagement;
            this.forkSelected = forkSelected;
            this.forkMode = forkMode;
            this.hidingFramework = hidingFramework;
            this.unhidingFramework = unhidingFramework;
            this.restoreWirelessDebugging = restoreWirelessDebugging;
            this.update = update;
            this.restore = restore;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            // With per-app hiding, two notice lines are drawn above the switches inside their own
            // group; other frameworks skip the group entirely.
            if (hidingFramework == HidingFramework.PerApp) {
                c.startReplaceGroup(1702563348);
                ScreenScaffolds.text(c, StringResources.get(R.string.per_app_hide_notice, c), null);
                ScreenScaffolds.text(c, StringResources.get(R.string.per_app_hide_notice_red, c), null);
                c.endReplaceGroup();
            }
            // The settings switches are always drawn, whatever the framework. The 0 is passed
            // straight into ScreenContents.SettingsSwitches along with the captured state.
            Ui.content(c, new ScreenContents.SettingsSwitches(settings, entries, overlayManagement, forkSelected, forkMode, 0,
                    update), scope);
            // Both conditions are required. If wireless debugging is in the settings but unhiding
            // uses any framework other than Memory, no restore switch is shown.
            if (SettingsEntries.isOn(settings, ManualRevertTarget.WirelessDebugging) && unhidingFramework == UnhidingFramework.Memory) {
                c.startReplaceGroup(1702590021);
                // The switch shows restoreWirelessDebugging as its checked state, is always
                // enabled, and reports toggles through restore.
                ScreenScaffolds.switchRow(c, StringResources.get(R.string.restore_wireless_notice_1, c),
                        StringResources.get(R.string.restore_wireless_notice_2, c), restoreWirelessDebugging, true, restore);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }

    // ---- iapputils: compose-foundation's Modifier.selectionMagnifier(center), as the selection container
    // calls it (recorded inert: nothing is drawn here).
    public static Modifier selectionMagnifier(Object modifier, Object center) {
        // The center argument is stored in the inert element under the name selectionMagnifier,
        // and the element is added to the given modifier.
        return Ui.modifier(modifier, new LayoutElements.Inert("selectionMagnifier", center));
    }
}
