// Stand-in for androidx.compose.ui.Alignment.Companion under the name Alignment (see Alignments).
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment Start = Alignments.Start;
    public static final BiasAlignment End = Alignments.End;
    public static final BiasAlignment CenterHorizontally = Alignments.CenterHorizontally;
    public static final BiasAlignment Top = Alignments.Top;
    public static final BiasAlignment Bottom = Alignments.Bottom;
    public static final BiasAlignment CenterVertically = Alignments.CenterVertically;
    public static final BiasAlignment TopStart = Alignments.TopStart;
    public static final BiasAlignment Center = Alignments.Center;
}
