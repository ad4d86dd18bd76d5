// Stand-in for androidx.compose.ui.Alignment.Companion (renamed c4: e TopStart, n Top, o CenterVertically, q Start, in declaration order).
package unnamed;

public final class c4 {
    public static final BiasAlignment e = Alignments.TopStart;
    public static final BiasAlignment n = Alignments.Top;
    public static final BiasAlignment o = Alignments.CenterVertically;
    public static final BiasAlignment q = Alignments.Start;

    private c4() {
    }
}
