// Stand-in for where a font comes from (renamed FontSource): a font resource id, or 0 for the
// platform's default typeface.
package unnamed;

public class FontSource {
    public final int resId;

    public FontSource() {
        this(0);
    }

    public FontSource(int resId) {
        this.resId = resId;
    }
}
