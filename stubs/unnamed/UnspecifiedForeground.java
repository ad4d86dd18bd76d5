// Stand-in for TextForegroundStyle.Unspecified (renamed UnspecifiedForeground).
package unnamed;

public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorMath.UNSPECIFIED, null, Float.NaN);
    }
}
