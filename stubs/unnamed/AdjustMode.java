// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (renamed AdjustMode):
// how a dragged selection end snaps (None, Character, Word, Paragraph, CharacterWithWordAccelerate).
package unnamed;

public enum AdjustMode {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
