// Stand-in for androidx.compose.ui.Alignment.Companion (renamed c4: e TopStart, n Top, o CenterVertically, q Start, in declaration order).
package unnamed;

public final class c4 {
    public static final BiasAlignment e = Alignments.TopStart;
    public static final BiasAlignment f = Alignments.TopCenter;
    public static final BiasAlignment g = Alignments.TopEnd;
    public static final BiasAlignment h = Alignments.CenterStart;
    public static final BiasAlignment i = Alignments.Center;
    public static final BiasAlignment j = Alignments.CenterEnd;
    public static final BiasAlignment k = Alignments.BottomStart;
    public static final BiasAlignment l = Alignments.BottomCenter;
    public static final BiasAlignment m = Alignments.BottomEnd;
    public static final BiasAlignment n = Alignments.Top;
    public static final BiasAlignment o = Alignments.CenterVertically;
    public static final BiasAlignment p = Alignments.Bottom;
    public static final BiasAlignment q = Alignments.Start;
    public static final BiasAlignment r = Alignments.CenterHorizontally;
    public static final BiasAlignment s = Alignments.End;

    private c4() {
    }
}
