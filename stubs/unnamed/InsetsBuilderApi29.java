// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(WindowInsetsWrapper start) {
        super(start);
    }
}
