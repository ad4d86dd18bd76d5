// Stand-in for a renamed merged holder (k90): the fields b / c / d are Arrangement.Start / End /
// Top, and b(...) is material3's Card (see SurfaceCalls).
package unnamed;

public class k90 {
    protected k90() {
    }

    public static final ArrangementSpec b = ArrangementSpec.START;
    public static final ArrangementSpec c = ArrangementSpec.END;
    public static final ArrangementSpec d = ArrangementSpec.TOP;

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        SurfaceCalls.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ---- ijava1: g is the settings manager's information dialog (ManagerInfoDialog).
    public static void g(Object modifier, cw0 onDismiss, Object composer, int changed) {
        ManagerInfoDialog.settingsManagerInfo(modifier, onDismiss, composer, changed);
    }
}
