// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36() {
        super();
    }

    public InsetsBuilderApi36(WindowInsetsWrapper start) {
        super(start);
    }
}
