package unnamed;

/** A holder of several libraries' functions under the name its callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    // ---- compose-runtime: updateChangedFlags (see stubs ComposeCalls)
    public static int updateChangedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeCalls.updateChangedFlags(flags);
    }
}
