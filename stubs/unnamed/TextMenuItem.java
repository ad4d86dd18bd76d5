// Stand-in for compose foundation's TextContextMenuItem: its label and what clicking it does.
package unnamed;

public final class TextMenuItem implements TextAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public TextMenuItem(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
