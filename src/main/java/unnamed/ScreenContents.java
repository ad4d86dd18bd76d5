/*
 * Composes two pages of the setup flow on ScreenScaffolds.Scaffold. Each public function remembers
 * a bottom-row actions lambda and a body lambda, and the bodies build switch rows from the lists
 * or maps they captured. A switch never edits its list in place: ListToggle and
 * SettingsEntries.Toggle hand a changed copy to update, so rows reflect a change only when the
 * page is composed with new data. packageOf and serviceLabel turn flattened component names into
 * package and app names.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The bodies of AppUtils' accessibility-services and revert-defaults pages. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * The accessibility services page: the turned-on services, each with a switch that says whether
     * it is turned off while settings are hidden (the managed ones). The services of the package
     * auto hide relies on (autoHideLabel, empty when auto hide is off) can't be managed while auto
     * hide is on. The list is read again when the page opens; a button opens the system's
     * accessibility settings.
     */
    public static final void AccessibilityServicesList(Object modifier, List<?> services, List<?> managedServices,
            String autoHideLabel, Function0<Unit> onClose, Function0<Unit> refresh, String title, Function0<Unit> onNext,
            Function0<Unit> onBack, Function1<?, ?> update, Object composer, int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        // The replace group opened here is closed at the end of the function, and the remembered
        // slot read next lies inside it.
        c.startReplaceGroup(-1427906330);
        // The effect object is built only while the slot holds the empty marker, so recompositions
        // reuse the first RefreshEffect and the refresh it captured then.
        Object launch = c.rememberedValue();
        if (launch == ComposerMarkers.empty) {
            launch = new RefreshEffect(refresh);
            c.updateRememberedValue(launch);
        }
        Effects.LaunchedEffect(c, launch, Unit.INSTANCE);
        // TopBarActionsLambda is passed as actions, so Frame places it in the bottom row below the
        // body. Passing closable as true makes the Close button run onClose.
        ScreenScaffolds.Scaffold(modifier, title, false, true, onClose,
                ComposableLambdas.remember(-1520073903, new TopBarActionsLambda(onNext, onBack, onClose), c),
                ComposableLambdas.remember(-1129375012, new ServicesBody(services, managedServices, autoHideLabel, update), c),
                c, 0, 4);
        c.endReplaceGroup();
    }

    /** The accessibility services page's body. */
    static final class ServicesBody implements Function3<Object, Object, Object, Object> {
        final List<?> services;
        final List<?> managed;
        final String autoHideLabel;
        final Function1<?, ?> update;

        ServicesBody(List<?> services, List<?> managed, String autoHideLabel, Function1<?, ?> update) {
            this.services = services;
            this.managed = managed;
            this.autoHideLabel = autoHideLabel;
            this.update = update;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            // The context comes from the composition local, so app labels are looked up through
            // the hosting Android context.
            Context context = (Context) c.consume(AndroidLocals.localContext);
            ScreenScaffolds.text(c, StringResources.get(R.string.accessibility_services_dialog_description, c), null);
            // An empty list shows this notice; the loop then adds nothing, and the system settings
            // button still follows.
            if (services.isEmpty()) {
                ScreenScaffolds.text(c, StringResources.get(R.string.no_accessibility_services, c), null);
            }
            for (Object item : services) {
                String service = (String) item;
                // Each row's group is keyed by its flattened name, so a row keeps its slot when
                // services are added, removed or reordered.
                c.startMovableGroup(1380432577, service);
                // An empty autoHideLabel never locks a row. With autoHideLabel "a.b", the service
                // "a.b/.Svc" has package "a.b", so that row is shown off and disabled even when it
                // is in managed.
                boolean locked = !autoHideLabel.isEmpty() && autoHideLabel.equals(packageOf(service));
                ScreenScaffolds.switchRow(c, serviceLabel(context, service), service, managed.contains(service) && !locked,
                        !locked, new ListToggle(managed, service, update));
                c.endMovableGroup();
            }
            IntentButtons.intentButton(null, StringResources.get(R.string.accessibility_system_settings, c),
                    new Intent("android.settings.ACCESSIBILITY_SETTINGS"), false, c, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** The package of a flattened component name (the name itself when it has no "/"). */
    static String packageOf(String flattened) {
        // For "a.b/.Svc" this yields "a.b". For "a.b", unflattenFromString returns null because
        // there is no "/", and "a.b" comes back unchanged.
        ComponentName component = ComponentName.unflattenFromString(flattened);
        return component != null ? component.getPackageName() : flattened;
    }

    /** The name of the app a service belongs to, or the service's flattened name. */
    static String serviceLabel(Context context, String flattened) {
        // Any lookup failure, including a package that is not installed, falls back to the
        // flattened name, so every row has a label.
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(packageOf(flattened), 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return flattened;
        }
    }

    /**
     * A switch's callback for one item of a chosen list: the list with the item added (on) or
     * removed (off) goes to update.
     */
    static final class ListToggle implements Function1<Object, Unit> {
        final List<?> chosen;
        final String item;
        final Function1<?, ?> update;

        ListToggle(List<?> chosen, String item, Function1<?, ?> update) {
            this.chosen = chosen;
            this.item = item;
            this.update = update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object checked) {
            // The copy leaves chosen untouched, and removing first keeps the item from appearing
            // twice. With chosen [a, b] and item a, checked true gives [b, a] and false gives [b].
            List<Object> changed = new ArrayList<>(chosen);
            changed.remove(item);
            // checked must be a non-null Boolean, because the cast unboxes it.
            if ((Boolean) checked) {
                changed.add(item);
            }
            ((Function1<Object, ?>) update).invoke(changed);
            return Unit.INSTANCE;
        }
    }

    /**
     * The revert defaults page: for each offered setting, the state it is put in when settings are
     * reverted to their defaults. With the memory unhiding framework, unhiding restores the states
     * from before hiding and these defaults serve the explicit revert only, which the page says.
     */
    public static final void RevertDefaultsList(Object modifier, Map<?, ?> defaultStates, List<?> entries,
            boolean overlayManagement, boolean forkSelected, ShizukuForkMode forkMode, Function0<Unit> onNext,
            Function0<Unit> onBack, Function0<Unit> onClose, UnhidingFramework framework, Function1<?, ?> update,
            Object composer, int changed, int changed1, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(1590647999);
        // Uses the revert-to-default title in a closable, uncentred frame. The note is chosen
        // here: help_general_revert_items under Memory and 0 otherwise, which SettingsSwitches
        // reads as no note.
        ScreenScaffolds.Scaffold(modifier, StringResources.get(R.string.revert_to_default, c), false, true, onClose,
                ComposableLambdas.remember(-1520073903, new TopBarActionsLambda(onNext, onBack, onClose), c),
                ComposableLambdas.remember(-1866219131, new SettingsSwitches(defaultStates, entries, overlayManagement,
                        forkSelected, forkMode, framework == UnhidingFramework.Memory ? R.string.help_general_revert_items : 0,
                        update), c),
                c, 0, 4);
        c.endReplaceGroup();
    }

    /**
     * A page's switches over a map of states: one row per offered setting, with the note (a string
     * resource, 0 for none) above them.
     */
    static final class SettingsSwitches implements Function3<Object, Object, Object, Object> {
        final Map<?, ?> states;
        final List<?> entries;
        final boolean overlayManagement;
        final boolean forkSelected;
        final ShizukuForkMode forkMode;
        final int note;
        final Function1<?, ?> update;

        SettingsSwitches(Map<?, ?> states, List<?> entries, boolean overlayManagement, boolean forkSelected,
                ShizukuForkMode forkMode, int note, Function1<?, ?> update) {
            this.states = states;
            this.entries = entries;
            this.overlayManagement = overlayManagement;
            this.forkSelected = forkSelected;
            this.forkMode = forkMode;
            this.note = note;
            this.update = update;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeSource c = (ComposeSource) composer;
            if (note != 0) {
                ScreenScaffolds.text(c, StringResources.get(note, c), null);
            }
            for (Object item : entries) {
                SettingsEntries.Entry entry = (SettingsEntries.Entry) item;
                ManualRevertTarget target = entry.target;
                // Entries not offered for the current overlayManagement, fork selection and
                // forkMode are skipped entirely and get no group.
                if (!SettingsEntries.offered(target, overlayManagement, forkSelected, forkMode)) {
                    continue;
                }
                // Keyed by target, so each row keeps its slot as offered entries appear or
                // disappear.
                c.startMovableGroup(-1201546230, target);
                // Rows here are always enabled and take their label from the entry, and the
                // checked state is read from the captured map.
                ScreenScaffolds.switchRow(c, entry.label, null, SettingsEntries.isOn(states, target), true,
                        new SettingsEntries.Toggle(states, target, update));
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    // ---- iapputils: compose-foundation's Modifier.focusable(enabled, interactionSource), as the selection
    // container calls it (recorded inert: no focus system runs here).
    public static Modifier focusableModifier(Object modifier, boolean enabled, Object interactionSource) {
        return Ui.modifier(modifier, new LayoutElements.Inert("focusable", enabled, interactionSource));
    }
}
