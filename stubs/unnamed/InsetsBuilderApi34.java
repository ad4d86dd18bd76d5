// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34() {
        super();
    }

    public InsetsBuilderApi34(WindowInsetsWrapper start) {
        super(start);
    }
}
