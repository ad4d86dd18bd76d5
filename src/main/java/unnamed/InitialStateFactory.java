package unnamed;

/** ThemeSettings' dialog flags start closed (kind 23: the theme dialog, kind 25: the blur dialog). */
public final class InitialStateFactory implements cw0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kg0.N(Boolean.FALSE);
    }
}
