// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35() {
        super();
    }

    public InsetsBuilderApi35(WindowInsetsWrapper start) {
        super(start);
    }
}
