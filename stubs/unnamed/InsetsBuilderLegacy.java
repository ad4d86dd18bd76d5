// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy() {
    }

    public InsetsBuilderLegacy(WindowInsetsWrapper start) {
        super(start);
    }
}
