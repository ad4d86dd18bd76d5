// Stand-in for androidx.compose.ui.layout.Measured / the alignment-line reader of a placement scope.
package unnamed;

public interface AlignmentProvider {
    float measureAlignment(AlignmentLine alignmentLine);
}
