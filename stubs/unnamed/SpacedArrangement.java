// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)).
package unnamed;

public class SpacedArrangement extends ArrangementSpec {
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.alignment = alignment;
    }
}
