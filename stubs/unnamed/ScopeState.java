// Stand-in for the LaunchedEffect block of ComposeBlockLambda's text branch (renamed ScopeState): it
// settles the branch's BooleanState (its target becomes its current value) whenever the text or its
// size changes.
package unnamed;

public final class ScopeState implements SuspendFunction2 {
    public final BooleanState state;
    public final Object continuation;
    public final int kind;

    public ScopeState(BooleanState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentState.setValue(state.targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
