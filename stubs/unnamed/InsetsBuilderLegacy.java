// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy() {
        super();
    }

    public InsetsBuilderLegacy(WindowInsetsWrapper start) {
        super(start);
    }
}
