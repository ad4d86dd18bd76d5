// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl35 (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35() {
    }

    public InsetsBuilderApi35(WindowInsetsWrapper start) {
        super(start);
    }
}
