/*
 * When run, sets a shared visibility flag, opening or closing a dialog depending on kind.
 */
package unnamed;

/**
 * The theme and blur dialogs' flags in ThemeSettings: kinds 12 and 13 open the theme and the blur
 * dialog, kinds 14 and 15 close them.
 */
public final class DialogStateSetter implements cw0 {
    public final ps1 visible;
    public final int kind;

    public DialogStateSetter(ps1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 12 and 13 writes false, not only 14 and 15.
        visible.setValue(kind == 12 || kind == 13);
        return kotlin.Unit.INSTANCE;
    }
}
