// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a Column; inert).
package unnamed;

public final class HorizontalAlignModifier extends LayoutElements.Inert {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
