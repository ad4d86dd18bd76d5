/*
 * Each dialog casts the composer to Composer, reads its texts from string resources and hands a
 * SettingsDialogs.Body to SettingsDialogs.dialog; OptionDialog instead passes a body number to
 * bodyDialog. Every button is given onDismiss.
 */
package unnamed;

import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The auto-unhide dialog's own dialogs. */
public final class AutoUnhideDialogsKt {
    /** The minutes offered for the screen-lock and idle triggers. */
    public static final List<Integer> MINUTES = Arrays.asList(1, 5, 10, 15, 30, 60);

    /**
     * The private constructor keeps callers from making instances, since all members are static.
     */
    private AutoUnhideDialogsKt() {
    }

    /** What auto unhide does, and what it needs to work. */
    public static final void AutoUnhideInfoDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        Composer c = (Composer) composer;
        // The body joins the intro and the battery note with "\n\n", leaving a blank line between
        // them; it has no choices (null) and one close button.
        SettingsDialogs.dialog(c, -84127117, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.help_automations_auto_unhide, c),
                StringResources.stringResource(R.string.auto_unhide_intro, c) + "\n\n"
                        + StringResources.stringResource(R.string.auto_unhide_intro_battery, c), null,
                SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }

    /** How many minutes a trigger waits (screen lock or idle); a pick applies at once and closes. */
    public static final void DurationDialog(eq1 modifier, String title, int minutes, kotlin.jvm.functions.Function1 onSelect, cw0 onDismiss, u20 composer,
            int changed) {
        Composer c = (Composer) composer;
        // Makes one label per MINUTES entry, in the same order, so label i names MINUTES.get(i)
        // minutes, e.g. label 2 for 10.
        List<String> labels = new ArrayList<>();
        for (Integer value : MINUTES) {
            labels.add(StringResources_androidKt.stringResourceFormat(R.string.auto_unhide_minutes, new Object[]{value}, c));
        }
        // The chooser reports an index, which this maps back through MINUTES: index 3 gives
        // onSelect(15). It then closes the dialog with onDismiss, so a pick needs no confirm
        // button.
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> {
            onSelect.invoke(MINUTES.get((Integer) index));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The selected index is MINUTES.indexOf(minutes): 30 gives 4, and a value not offered,
        // such as 7, gives -1.
        SettingsDialogs.dialog(c, 1562009595, onDismiss, new SettingsDialogs.Body(title, null,
                new SettingsDialogs.Choices(labels, MINUTES.indexOf(minutes), pick),
                SettingsDialogs.button(StringResources.stringResource(R.string.cancel, c), onDismiss)));
    }

    /** The adb command that grants auto unhide's permissions by hand. */
    public static final void ReasonDialog(eq1 modifier, String command, cw0 onDismiss, u20 composer, int changed) {
        Composer c = (Composer) composer;
        // The body text is the command exactly as given, not a resource, with no choices and a
        // single close button.
        SettingsDialogs.dialog(c, 1034398571, onDismiss, new SettingsDialogs.Body(StringResources.stringResource(R.string.permission, c),
                command, null, SettingsDialogs.button(StringResources.stringResource(R.string.close, c), onDismiss)));
    }

    /** Auto unhide must stay used for something (ScreenContentLambda body 12). */
    public static final void OptionDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsDialogs.bodyDialog((Composer) composer, -1711405909, onDismiss, 12);
    }

    /**
     * Auto unhide cannot be turned on yet: its requirements come first or, when they are met, the
     * screen-lock trigger, which it always needs (AutoUnhideRequirements.canAutoUnhide; a use
     * always stays on).
     */
    public static final void StatusDialog(int changed, u20 composer, cw0 onDismiss, eq1 modifier, boolean requirementsMissing) {
        // The parameters here run in another order than the other dialogs': changed and composer
        // come first, and the flag comes last.
        Composer c = (Composer) composer;
        // The first line always asks to configure first. The second is the battery note when
        // requirementsMissing is true and the screen-lock trigger note when it is false.
        String message = StringResources.stringResource(R.string.configure_first, c) + "\n" + (requirementsMissing
                ? StringResources.stringResource(R.string.auto_unhide_intro_battery, c)
                : StringResources.stringResource(R.string.auto_unhide_trigger_lock, c));
        SettingsDialogs.dialog(c, -1251322715, onDismiss, new SettingsDialogs.Body(
                StringResources.stringResource(R.string.help_automations_auto_unhide, c), message, null,
                SettingsDialogs.button(StringResources.stringResource(R.string.understood, c), onDismiss)));
    }
}
