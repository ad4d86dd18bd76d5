// Stand-in for androidx.compose.material3.Shapes (renamed mu2): extraSmall, small, medium, large and
// extraLarge (a .. e, in declaration order), with the library's default corner sizes.
package unnamed;

public final class mu2 {
    public static final mu2 DEFAULT = new mu2(fh2.of(4.0F), fh2.of(8.0F), fh2.of(12.0F), fh2.of(16.0F), fh2.of(28.0F));

    public final fh2 a;
    public final fh2 b;
    public final fh2 c;
    public final fh2 d;
    public final fh2 e;

    public mu2(fh2 extraSmall, fh2 small, fh2 medium, fh2 large, fh2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
