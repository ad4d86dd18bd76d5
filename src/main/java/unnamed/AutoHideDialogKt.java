/*
 * Composes the auto-hide settings dialog and keeps the device states it shows.
 * rememberAutoHideStateHolder keeps one AutoHideStateHolder per context and reads its readings so
 * that a refresh composes the caller again. AutoHideDialog remembers two boolean states: the setup
 * notice and whether the accessibility part is expanded. It refreshes the states once when it
 * opens, and it builds an AutoHideScreen that goes into a dialog with a close button. While the
 * notice flag is true, a body dialog is shown on top, and dismissing it clears the flag.
 */
package unnamed;

import android.content.Context;

import com.android.geto.domain.model.AutoHideRequirements;
import com.android.geto.domain.model.UserData;

/** The auto-hide dialog of the settings screen and the device states it shows. */
public final class AutoHideDialogKt {
    private AutoHideDialogKt() {
    }

    /** The battery and notification states, kept for the settings screen. */
    public static final AutoHideStateHolder rememberAutoHideStateHolder(u20 composer) {
        // Opens a replace group that the endGroup call at the end closes; every path through this
        // method must reach that call so the composer's groups stay balanced.
        composer.startReplaceGroup(-1917446733);
        // The context comes from the composition's local, so the holder follows the activity or
        // window the dialog is shown in.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // A changed context forces a new holder even when one is already remembered.
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        // A new holder is built only when the context has changed or the remembered slot equals
        // o20.a; otherwise the earlier holder, with its lifecycle observer, is kept across
        // recompositions.
        if (contextChanged || remembered == o20.a) {
            // The constructor runs refresh() at once, so the new holder's states are real readings
            // before anything reads them.
            remembered = new AutoHideStateHolder(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ((AutoHideStateHolder) remembered).readings.getValue();
        // The readings read just above makes this composition depend on both states, so a
        // refresh() that changes them composes the caller again.
        return (AutoHideStateHolder) remembered;
    }

    /**
     * Auto hide's settings (AutoHideScreen) in a dialog: the switch, the apps, the requirements
     * and the no-kill option. The states are read again when the dialog opens; a tap on the switch
     * while a requirement is missing shows the setup notice.
     */
    public static final void AutoHideDialog(eq1 modifier, UserData userData, AutoHideRequirements requirements, boolean active,
            cw0 onDismiss, kotlin.jvm.functions.Function1 onAutoHideChange, kotlin.jvm.functions.Function1 onDetectorChange, cw0 onRequestShizukuPermission, kotlin.jvm.functions.Function1 onNoKillChange,
            cw0 onAppsClick, cw0 onHowItWorksClick, cw0 onShizukuConfigure, cw0 onRefresh, u20 composer, int changed) {
        Composer c = (Composer) composer;
        // Closed by the endGroup at the end; the remembered slots below are matched by position
        // inside this group.
        c.startReplaceGroup(-1288133395);
        Context context = (Context) c.consume(CompositionLocals.localContext);
        // Remembered once per dialog and starting false. AutoHideScreen gets this state, and the
        // body dialog at the end shows only while it is true.
        Object notice = c.rememberedValue();
        if (notice == o20.a) {
            notice = kg0.N(Boolean.FALSE);
            c.updateRememberedValue(notice);
        }
        ps1 incompleteNotice = (ps1) notice;
        // Composer slots are matched by position, so these two rememberedValue calls must keep
        // their order on every composition, or each state would pick up the other's value.
        Object expandedSlot = c.rememberedValue();
        if (expandedSlot == o20.a) {
            expandedSlot = kg0.N(Boolean.FALSE);
            c.updateRememberedValue(expandedSlot);
        }
        ps1 accessibilityExpanded = (ps1) expandedSlot;
        // The key is Unit, which never changes, so recomposing does not run the refresh again; it
        // runs when the dialog comes into composition.
        Effects.launchedEffect(c, new RefreshOnOpen(onRefresh), kotlin.Unit.INSTANCE);
        // Stores the new expansion. When the section is expanded and accessibility is not enabled,
        // it also asks for the detector to be switched on. Example: expanding with
        // accessibilityEnabled false calls onDetectorChange(true); collapsing never calls it.
        kotlin.jvm.functions.Function1 onExpandedChange = value -> {
            accessibilityExpanded.setValue(value);
            if (Boolean.TRUE.equals(value) && !requirements.accessibilityEnabled) {
                onDetectorChange.invoke(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Opens the system notification settings with the context captured above.
        cw0 onNotificationPermission = () -> {
            AboutLinks.openNotificationSettings(context);
            return kotlin.Unit.INSTANCE;
        };
        // The third argument is true only while the dialog is not active and autoHideEnabled is
        // set. Example: enabled with active false passes true, and once active is true it passes
        // false whatever the setting is. accessibilityExpanded is read here, so toggling it
        // composes the dialog again.
        AutoHideScreen screen = new AutoHideScreen(userData, requirements, !active && userData.autoHideEnabled, incompleteNotice,
                onAutoHideChange, onHowItWorksClick, onAppsClick, (Boolean) accessibilityExpanded.getValue(), onExpandedChange,
                onRequestShizukuPermission, onShizukuConfigure, onNoKillChange, context.getPackageName(), onNotificationPermission);
        // The dialog's content: a padded column holding the screen, then a row aligned to the end
        // holding the close button. Each of the two close calls ends one of these layouts, row
        // first.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            // Full width with 8 of padding around the screen and its button row.
            SettingsLayouts.openColumn(inner, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 8.0F));
            // The screen is given no modifier of its own and composes inside the column opened
            // above.
            screen.invoke(null, inner, 0);
            // The button row is padded 8 vertically only, and its content sits at the end and is
            // centered vertically.
            SettingsLayouts.openRow(inner, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0F, 8.0F), Arrangements.end,
                    Alignments.centerVertically);
            // The close button calls the same onDismiss as dismissing the dialog, so both ways out
            // run the same code.
            Buttons.textButton(onDismiss, null, false, null, null, null, new DialogButtons.Label(com.soul_99.suIMD.R.string.close), inner,
                    805306368, 510);
            // Ends the row; the next call ends the column. Removing either one would leave a
            // layout open in the composer.
            SettingsLayouts.close(inner);
            SettingsLayouts.close(inner);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing the dialog from outside its content also calls onDismiss.
        SettingsDialogs.dialog(c, 1288133395, onDismiss, content);
        // Composed after the main dialog so the notice sits on top of it; the flag is read here,
        // so setting it composes the dialog again.
        if ((Boolean) incompleteNotice.getValue()) {
            SettingsDialogs.bodyDialog(c, 2094010037, () -> {
                // Clearing the flag removes the notice on the next composition, and the main
                // dialog stays open.
                incompleteNotice.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, 11);
        }
        // Closes the replace group opened at the start of the method.
        c.endGroup(false);
    }

    /** The auto-hide dialog's start: the device states are read again. */
    static final class RefreshOnOpen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The refresh callback passed in by the dialog, called once each time the effect runs.
         */
        final cw0 refresh;

        RefreshOnOpen(cw0 refresh) {
            this.refresh = refresh;
        }

        /**
         * Ignores both the scope and the continuation and calls refresh synchronously, so it
         * returns Unit and never suspends.
         */
        @Override
        public Object invoke(Object scope, Object continuation) {
            refresh.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
