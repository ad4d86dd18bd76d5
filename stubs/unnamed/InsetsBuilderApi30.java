// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(WindowInsetsWrapper start) {
        super(start);
    }
}
