// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as a lazy grid uses it
// (renamed GridArrangement): the spacing between items and the placement of sizes in a total size
// (see ArrangementSpec.arrange).
package unnamed;

public interface GridArrangement {
    /** The space between items (dp). */
    float spacing();

    /** Writes each item's start position into outPositions (left to right). */
    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
