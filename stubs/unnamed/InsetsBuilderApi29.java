// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29() {
        super();
    }

    public InsetsBuilderApi29(WindowInsetsWrapper start) {
        super(start);
    }
}
