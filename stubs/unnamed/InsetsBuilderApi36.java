// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl36 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36() {
    }

    public InsetsBuilderApi36(WindowInsetsWrapper start) {
        super(start);
    }
}
