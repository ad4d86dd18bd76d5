package unnamed;

public abstract class Defaults {
    public static final CompositionLocalHolder defaultShape = new CompositionLocalHolder(new IndexedFactory(7));
    public static final SelectionColors defaultColors;

    static {
        long color = Intrinsics2.color(4282550004L);
        // Both selection colors share one color; the second is at 40% alpha.
        defaultColors = new SelectionColors(color, Colors.withAlpha(0.4f, color));
    }

    /** The empty int-keyed map a hash-key resolver passes on (a shared empty instance of this merged holder). */
    public static final IntKeyMap EMPTY = new IntKeyMap(0);

    // ---- composemop: the shared instance of this merged holder (a plain object; SharedInstances holds it)
    public static final Defaults INSTANCE = new Defaults() {
    };

    // ---- composemop: the drag defaults a slider's drag reads (DefaultsValue)
    public static final DefaultsValue instance = new DefaultsValue();
}
