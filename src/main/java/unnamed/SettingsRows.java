/*
 * Emits each settings row as a sequence of Compose calls. Most rows open a replace group with a
 * fixed key, lay out text and controls through ScreenScaffolds and ComposeButtons, then close that
 * group. Untyped callbacks are adapted with Ui.asFunction0 or Ui.asFunction1 before being passed
 * on. In the defaults bitmask, a set bit replaces the passed argument with that argument's
 * default. Every beginRow or beginColumn needs a matching ScreenScaffolds.end, and every
 * startReplaceGroup an endReplaceGroup, before the method returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.soul_99.suIMD.R;

import kotlin.Unit;

/**
 * The rows of the auto hide and auto unhide settings (AutoHideScreen, AutoUnhideScreen): the
 * feature's switch, text buttons, navigation rows, requirement rows with their status, the
 * battery and notification status, and plain switch rows. SettingsWidgets names the same rows.
 * Callbacks are any Function0 / Function1 name of the code (cw0, ClickAction, kotlin.jvm.functions.Function1, ObjectTransform).
 */
public class SettingsRows {
    protected SettingsRows() {
    }

    /**
     * The feature's switch: title, summary and the switch. While onClick is set (a requirement
     * is missing) the switch runs onClick instead of onCheckedChange.
     */
    public static void switchRow(int changed, int defaults, Object composer, Object onClick, Object onCheckedChange,
            Object modifier, String title, String summary, boolean checked, boolean enabled) {
        ComposeSource c = (ComposeSource) composer;
        // Each row method uses its own group key, so the composer keeps the slots of different
        // rows apart.
        c.startReplaceGroup(-1905231742);
        // With onClick set, a toggle calls IgnoringValue, which runs onClick and drops the new
        // value. The switch then changes only when the caller later passes a different checked.
        // With onClick null, onCheckedChange receives the value itself.
        Object callback = onClick == null ? onCheckedChange : new IgnoringValue(onClick);
        // Ui.asFunction1 adapts either callback to the one-argument form that switchRow takes.
        ScreenScaffolds.switchRow(c, title, summary, checked, enabled, Ui.asFunction1(callback));
        c.endReplaceGroup();
    }

    /** A text button. */
    public static void buttonRow(Object modifier, String label, Object onClick, Object composer, int changed) {
        // The modifier is passed through unchanged. Only the last argument depends on it: 510 when
        // the modifier is null, 508 when one is given.
        ComposeButtons.textButton(Ui.asFunction0(onClick), modifier, true, null, null, null, ScreenScaffolds.label(label),
                composer, 0, modifier == null ? 510 : 508);
    }

    /** A row that opens a page: title and summary; a tap runs onClick while enabled. */
    public static void navRow(Object modifier, String title, String summary, boolean enabled, Object onClick, Object composer,
            int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1905231743);
        // A null modifier becomes ModifierRoot.INSTANCE before clickable wraps it. enabled goes to
        // clickable, so onClick needs no check of its own.
        ScreenScaffolds.beginColumn(c, ClickModifiers.clickable(14, onClick, modifier == null ? ModifierRoot.INSTANCE : modifier,
                null, enabled));
        ScreenScaffolds.text(c, title, null);
        ScreenScaffolds.text(c, summary, null);
        // Closes the column from beginColumn, with the title and summary stacked inside it.
        ScreenScaffolds.end(c);
        c.endReplaceGroup();
    }

    /**
     * A requirement: title, an optional hint, the note, and whether it is met. While clickable
     * (default true) a tap runs onClick; while expanded (default false) details (a content
     * lambda) show under it. highlighted (default false) marks a requirement that blocks the
     * feature right now. Bits 2, 5, 6, 7 and 8 of defaults: hint, clickable, expanded,
     * highlighted and details take their defaults.
     */
    public static void requirementRow(Object modifier, String title, String hint, String note, boolean satisfied,
            boolean clickable, boolean expanded, boolean highlighted, Object details, Object onClick, Object composer,
            int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1905231744);
        // For example, defaults 36 (4 + 32) sets the hint to null and forces clickable to true.
        // expanded and details keep the values that were passed.
        String shownHint = (defaults & 4) != 0 ? null : hint;
        boolean isClickable = (defaults & 32) != 0 || clickable;
        // The defaults differ: bit 64 forces expanded to false, while bit 32 forces clickable to
        // true. That is why one check uses && and the other uses ||.
        boolean isExpanded = (defaults & 64) == 0 && expanded;
        Object shownDetails = (defaults & 256) != 0 ? null : details;
        // The whole row is the click target. spaceBetween pushes the text column to the start and
        // the status text to the end.
        ScreenScaffolds.beginRow(c, ClickModifiers.clickable(14, onClick, modifier == null ? ModifierRoot.INSTANCE : modifier,
                null, isClickable), Arrangements.spaceBetween);
        ScreenScaffolds.beginColumn(c, null);
        ScreenScaffolds.text(c, title, null);
        if (shownHint != null) {
            ScreenScaffolds.text(c, shownHint, null);
        }
        ScreenScaffolds.text(c, note, null);
        ScreenScaffolds.end(c);
        // The status text is chosen from satisfied and placed after the column, in the same row.
        ScreenScaffolds.text(c, StringResources.get(satisfied ? R.string.requirement_met : R.string.requirement_missing, c), null);
        // Closes the outer row, so the details below are emitted under the row rather than inside
        // it.
        ScreenScaffolds.end(c);
        // Details appear only when expanded is true and a details lambda is present. If expanded
        // is true but there is no lambda, nothing extra is drawn.
        if (isExpanded && shownDetails != null) {
            c.startReplaceGroup(-1905231745);
            // details runs with ColumnScopeImpl.INSTANCE as its receiver scope.
            Ui.content(c, shownDetails, ColumnScopeImpl.INSTANCE);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /**
     * Whether battery optimization is off for the app; while it is on, a tap asks the system to
     * stop optimizing the app (packageName).
     */
    public static void batteryRow(Object modifier, boolean ready, String packageName, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1905231746);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        String status = StringResources.get(ready ? R.string.battery_unrestricted : R.string.battery_restricted, c);
        // When ready, the status is plain text and no intent is built.
        if (ready) {
            ScreenScaffolds.text(c, status, modifier);
        } else {
            // The launch action is built the first time this slot is composed and reused
            // afterwards. packageName and context are read only at that time.
            Object request = c.rememberedValue();
            if (request == ComposerMarkers.empty) {
                // For example, packageName "com.example" gives the data URI "package:com.example",
                // which names the app in the system request.
                request = new IntentButtons.Launch(context, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                        .setData(Uri.parse("package:" + packageName)));
                c.updateRememberedValue(request);
            }
            // The status text is also the button's label, so the row reads the same whether it is
            // shown as text or as a button.
            ComposeButtons.textButton(request, modifier, true, null, null, null, ScreenScaffolds.label(status), c, 0, 508);
        }
        c.endReplaceGroup();
    }

    /** Whether the app may post notifications; while it may not, a tap runs onClick (asks for it). */
    public static void notificationRow(int changed, Object composer, Object onClick, Object modifier, boolean ready) {
        ComposeSource c = (ComposeSource) composer;
        String status = StringResources.get(ready ? R.string.notifications_allowed : R.string.notifications_blocked, c);
        // When ready, the status is plain text and onClick is not used. Otherwise the same status
        // becomes a button label that runs onClick.
        if (ready) {
            ScreenScaffolds.text(c, status, modifier);
        } else {
            ComposeButtons.textButton(Ui.asFunction0(onClick), modifier, true, null, null, null, ScreenScaffolds.label(status),
                    c, 0, 508);
        }
    }

    /** A switch row with a note. */
    public static void toggleRow(Object modifier, String title, String note, boolean checked, Object onCheckedChange,
            Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1905231747);
        ScreenScaffolds.switchRow(c, title, note, checked, true, Ui.asFunction1(onCheckedChange));
        c.endReplaceGroup();
    }

    /** A section's title. */
    public static void sectionTitle(Object modifier, String title, Object composer) {
        ComposeSource c = (ComposeSource) composer;
        // The spacer sits above the title and is always built on ModifierRoot. The modifier
        // applies to the title text only.
        Spacers.spacer(c, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0F));
        ScreenScaffolds.text(c, title, modifier);
    }

    /**
     * A trigger or use of a feature: title, note and switch (enabled by default). With minutes
     * set, the row also shows them; a tap on them runs onMinutesClick. Bits 4, 5 and 6 of
     * defaults: enabled, minutes and onMinutesClick take their defaults.
     */
    public static void toggleItem(Object modifier, String title, String note, boolean checked, boolean enabled,
            Integer minutes, Object onMinutesClick, Object onCheckedChange, Object composer, int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-1905231748);
        // For example, defaults 48 (16 + 32) forces enabled to true and hides minutes, so no
        // minutes button appears whatever minutes was passed.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Integer shownMinutes = (defaults & 32) != 0 ? null : minutes;
        Object minutesClick = (defaults & 64) != 0 ? null : onMinutesClick;
        ScreenScaffolds.switchRow(c, title, note, checked, isEnabled, Ui.asFunction1(onCheckedChange));
        if (shownMinutes != null) {
            c.startReplaceGroup(-1905231749);
            // The shown minutes fill the auto_unhide_minutes string. For example, 15 becomes the
            // value of its placeholder.
            String label = StringResources.format(R.string.auto_unhide_minutes, new Object[]{shownMinutes}, c);
            // This button gets minutesClick != null where the other buttons get true, so it
            // depends on a minutes click action being given.
            ComposeButtons.textButton(Ui.asFunction0(minutesClick), null, minutesClick != null, null, null, null,
                    ScreenScaffolds.label(label), c, 0, 506);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** A row of two slots (content lambdas): the information and its action. */
    public static void twoSlotRow(Object modifier, Object info, Object action, Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        // Without a modifier the row fills the width, so spaceBetween places info at the start and
        // action at the end.
        ScreenScaffolds.beginRow(c, modifier == null ? SizeModifiers.fillMaxWidth : modifier, Arrangements.spaceBetween);
        Ui.content(c, info);
        Ui.content(c, action);
        ScreenScaffolds.end(c);
    }

    /** A switch callback that runs a click action whatever the new value. */
    static final class IgnoringValue implements kotlin.jvm.functions.Function1<Object, Object> {
        /**
         * Kept untyped. Ui.invoke runs it in whatever callback form it was given.
         */
        final Object onClick;

        IgnoringValue(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object value) {
            // The new switch value is discarded, and only onClick runs.
            Ui.invoke(onClick);
            return Unit.INSTANCE;
        }
    }
}
