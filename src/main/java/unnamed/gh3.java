package unnamed;

/** kotlin.Unit under its shortened name: a is kotlin's one Unit value. */
public final class gh3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private gh3() {
    }
}
