// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed Arrangements): its named
// arrangements under the names the screens use. buttonRow is the End arrangement of dialog button rows.
package unnamed;

public class Arrangements {
    protected Arrangements() {
    }

    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec Top = ArrangementSpec.TOP;
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec START = ArrangementSpec.START;
    public static final ArrangementSpec Start = ArrangementSpec.START;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec END = ArrangementSpec.END;
    public static final ArrangementSpec End = ArrangementSpec.END;
    public static final ArrangementSpec end = ArrangementSpec.END;
    public static final ArrangementSpec CENTER = ArrangementSpec.CENTER;
    public static final ArrangementSpec Center = ArrangementSpec.CENTER;
    public static final ArrangementSpec center = ArrangementSpec.CENTER;
    public static final ArrangementSpec BOTTOM = ArrangementSpec.BOTTOM;
    public static final ArrangementSpec Bottom = ArrangementSpec.BOTTOM;
    public static final ArrangementSpec bottom = ArrangementSpec.BOTTOM;
    public static final ArrangementSpec SpaceBetween = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec SpaceAround = ArrangementSpec.SPACE_AROUND;
    public static final ArrangementSpec spaceAround = ArrangementSpec.SPACE_AROUND;
    public static final ArrangementSpec SpaceEvenly = ArrangementSpec.SPACE_EVENLY;
    public static final ArrangementSpec spaceEvenly = ArrangementSpec.SPACE_EVENLY;
    /** The arrangement of the dialogs' button rows (Arrangement.End). */
    public static final ArrangementSpec buttonRow = ArrangementSpec.END;
    /** A list row's arrangement (Arrangement.Start). */
    public static final ArrangementSpec rowArrangement = ArrangementSpec.START;
    /** A list row's text column arrangement (Arrangement.Top). */
    public static final ArrangementSpec columnArrangement = ArrangementSpec.TOP;

    /** Arrangement.spacedBy(space). */
    public static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.spacedBy(space);
    }

    /** The app's numbered info entry, merged under this holder's name (app content: NumberedInfo). */
    public static void numberedInfo(Modifier2 modifier, int number, AnnotatedString main, AnnotatedString extra,
            ComposeSource composer, int changed) {
        NumberedInfo.render(modifier, number, main, extra, composer, changed);
    }
}
