// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl31 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31() {
    }

    public InsetsBuilderApi31(WindowInsetsWrapper start) {
        super(start);
    }
}
