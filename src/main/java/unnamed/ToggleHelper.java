/*
 * Builds the grant command from the app's own package name and composes a padded column showing
 * it. A Copy button places the command on the clipboard through CopyCommand.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.soul_99.suIMD.R;

/**
 * The permission dialog's actions: the adb command that grants this app WRITE_SECURE_SETTINGS, and
 * a button that copies it.
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    /** The adb command that grants packageName the permission to write secure settings. */
    public static String grantCommand(String packageName) {
        // For package example.app this gives adb shell pm grant example.app
        // android.permission.WRITE_SECURE_SETTINGS; the name is inserted as given, unquoted.
        return "adb shell pm grant " + packageName + " android.permission.WRITE_SECURE_SETTINGS";
    }

    public static final void permissionActions(Modifier2 modifier, ComposeSource composer, int changed) {
        // This replace group must close with endGroup, and beginColumn with AppLayouts.end, or the
        // composer's groups go out of step.
        composer.startReplaceGroup(1178036471);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        String command = grantCommand(context.getPackageName());
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // A null modifier falls back to BlurModifier.INSTANCE before the padding of 15 is applied.
        AppLayouts.beginColumn(composer, (Modifier2) Layouts.padding(modifier != null ? modifier : BlurModifier.INSTANCE, 15.0F),
                Arrangements.top, Alignments.start);
        TextViews.text(command, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 0, 0,
                131070);
        // Uses | rather than || so both checks run and each records its value. The action is
        // rebuilt only when the context instance or the command changed, or when nothing is
        // remembered yet; otherwise the stored CopyCommand is reused.
        boolean contextChanged = composer.changedInstance(context) | composer.changed(command);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new CopyCommand(context, command);
            composer.updateRememberedValue(remembered);
        }
        ComposeButtons.textButton(remembered, null, false, null, null, null,
                ComposableLambdas.composableLambda(-1885364127, new ButtonLabels.Label(R.string.copy), composer), composer,
                805306368, 510);
        AppLayouts.end(composer);
        composer.endGroup(false);
    }

    /** Puts the command on the clipboard. */
    static final class CopyCommand implements ClickAction {
        final Context context;
        final String command;

        CopyCommand(Context context, String command) {
            this.context = context;
            this.command = command;
        }

        @Override
        public Object invoke() {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            // Without a clipboard service nothing is copied and no error is shown. The clip's
            // label and text are both the command.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(command, command));
            }
            return Unit.INSTANCE;
        }
    }
}
