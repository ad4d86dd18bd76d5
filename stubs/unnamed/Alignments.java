// Stand-in for androidx.compose.ui.Alignment.Companion (renamed Alignments; the screens name its members in several spellings).
package unnamed;

public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    /**
     * In Compose, Top, CenterVertically and Bottom are Alignment.Vertical values and Start,
     * CenterHorizontally and End are Alignment.Horizontal ones; here every one of them is typed
     * BiasAlignment.
     */
    public static final BiasAlignment Top = BiasAlignment.vertical(-1f);
    public static final BiasAlignment CenterVertically = BiasAlignment.vertical(0f);
    public static final BiasAlignment Bottom = BiasAlignment.vertical(1f);
    public static final BiasAlignment Start = BiasAlignment.horizontal(-1f);
    public static final BiasAlignment CenterHorizontally = BiasAlignment.horizontal(0f);
    public static final BiasAlignment End = BiasAlignment.horizontal(1f);

    // the other spellings of the same values
    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment center = Center;
    public static final BiasAlignment CENTER = Center;
    public static final BiasAlignment boxAlignment = Center;
    public static final BiasAlignment centerStart = CenterStart;
    public static final BiasAlignment centerEnd = CenterEnd;
    public static final BiasAlignment TOP = Top;
    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically;
    public static final BiasAlignment centerVertically = CenterVertically;
    public static final BiasAlignment rowCenter = CenterVertically;
    public static final BiasAlignment rowAlignment = CenterVertically;
    public static final BiasAlignment ROW_ALIGNMENT = CenterVertically;
    public static final BiasAlignment START = Start;
    public static final BiasAlignment start = Start;
    public static final BiasAlignment columnStart = Start;
    public static final BiasAlignment columnAlignment = Start;
    public static final BiasAlignment COLUMN_ALIGNMENT = Start;
    public static final BiasAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final BiasAlignment centerHorizontally = CenterHorizontally;

    private Alignments() {
    }
}
