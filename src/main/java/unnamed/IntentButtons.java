package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's button that opens a system settings page (dg.intentButton, UiBuilders.intentButton and
 * UiHelpers.intentButton are this composable): a tap starts the intent from the screen's context,
 * as a new task when that context is not an activity; a device without the page keeps the screen
 * as it is.
 */
public final class IntentButtons {
    private IntentButtons() {
    }

    /**
     * intentButton(modifier, label, intent, filled, composer, changed, defaults): filled (default
     * false) draws a filled button instead of a text button. Bit 0 of defaults: no modifier, bit 3:
     * filled takes its default.
     */
    public static final void intentButton(Object modifier, String label, Intent intent, boolean filled, Object composer,
            int changed, int defaults) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(-716392115);
        Object used = (defaults & 1) != 0 ? null : modifier;
        boolean isFilled = (defaults & 8) == 0 && filled;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        boolean changedInputs = c.changed(context) | c.changed(intent);
        Object onClick = c.rememberedValue();
        if (changedInputs || onClick == ComposerMarkers.empty) {
            onClick = new Launch(context, intent);
            c.updateRememberedValue(onClick);
        }
        if (isFilled) {
            ComposeButtons.button(onClick, used, true, null, null, null, ScreenScaffolds.label(label), c, 0, 508);
        } else {
            ComposeButtons.textButton(onClick, used, true, null, null, null, ScreenScaffolds.label(label), c, 0, 508);
        }
        c.endReplaceGroup();
    }

    /** Starts the intent. */
    static final class Launch implements Function0<Unit> {
        final Context context;
        final Intent intent;

        Launch(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        @Override
        public Unit invoke() {
            Intent start = new Intent(intent);
            if (!(context instanceof android.app.Activity)) {
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(start);
            } catch (ActivityNotFoundException | SecurityException ignored) {
                // No such page on this device, or not allowed: nothing opens.
            }
            return Unit.INSTANCE;
        }
    }
}
