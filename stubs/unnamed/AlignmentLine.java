// Stand-in for androidx.compose.ui.layout.AlignmentLine.
package unnamed;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
