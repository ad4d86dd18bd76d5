// Stand-in for compose foundation's TextContextMenuItem: its label and what clicking it does.
package unnamed;

public final class TextMenuItem implements TextAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public TextMenuItem(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    // ---- composemop: the platform text menu's items as compose's TextContextMenuItems names them:
    // the key, the label resource and the icon attribute (0 for none).
    public Object key;
    public int labelRes;
    public int iconAttr;

    public TextMenuItem(Object key, int labelRes, int iconAttr) {
        this.label = null;
        this.onClick = null;
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }

    public static final TextMenuItem Autofill = new TextMenuItem("Autofill", android.R.string.autofill, 0);
}
