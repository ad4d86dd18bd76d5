/*
 * Each field is the same object as its ButtonLabels field, so reading one loads ButtonLabels first
 * and builds no new label.
 */
package unnamed;

/** Button labels of the dialogs, under the holder name the dialog bodies use (see ButtonLabels). */
public final class BrightnessKt {
    public static final ComposableBlock developerNoteButton = ButtonLabels.developerNoteButton;
    public static final ComposableBlock overlayFailureButton = ButtonLabels.overlayFailureButton;
    public static final ComposableBlock permissionButton = ButtonLabels.permissionButton;

    private BrightnessKt() {
    }
}
