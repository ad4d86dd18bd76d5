// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (renamed CursorMemory): the x
// position vertical moves keep (null when a horizontal move cleared it).
package unnamed;

public final class CursorMemory {
    public Float preferredX;
}
