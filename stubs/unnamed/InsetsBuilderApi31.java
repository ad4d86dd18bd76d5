// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl for its API level (the levels differ
// only in the platform calls the real one makes).
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31() {
        super();
    }

    public InsetsBuilderApi31(WindowInsetsWrapper start) {
        super(start);
    }
}
