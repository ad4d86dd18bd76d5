// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34() {
    }

    public InsetsBuilderApi34(WindowInsetsWrapper start) {
        super(start);
    }
}
