package unnamed;

/** kotlin.Unit for the Java files of this package: INSTANCE is kotlin's one Unit value. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
