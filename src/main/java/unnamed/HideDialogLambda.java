/*
 * A dismiss action that hides a dialog by setting its visibility state to false when called.
 */
package unnamed;

/** A dialog's dismiss on the settings screen: clears the dialog's visibility flag. */
public final class HideDialogLambda implements cw0 {
    public final ps1 visible;
    public final int kind;

    public HideDialogLambda(ps1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Writing false closes the dialog; calling the action again only writes the same value.
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
