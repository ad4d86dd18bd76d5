// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem (renamed MenuItem):
// its key, label (a String, or a function of the context giving it), icon attribute (0 for none)
// and the action a click runs.
package unnamed;

public class MenuItem extends MenuEntry {
    public final Object label;
    public final int iconAttr;
    public final Object action;

    public MenuItem(Object key, Object label, int iconAttr, Object action) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }

    /** The label text (a label function is given the context). */
    public String labelText(Object context) {
        if (label instanceof kotlin.jvm.functions.Function1) {
            return String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) label).invoke(context));
        }
        return String.valueOf(label);
    }

    public void click() {
        Ui.invoke(action);
    }
}
