package unnamed;

/**
 * The About block's dialog flags start closed (kinds 12 to 15: the author card, the framework,
 * the info and the fork dialog).
 */
public final class ActionLambda implements Action, cw0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kg0.N(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
