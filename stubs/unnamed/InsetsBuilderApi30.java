// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30() {
        super();
    }

    public InsetsBuilderApi30(WindowInsetsWrapper start) {
        super(start);
    }
}
