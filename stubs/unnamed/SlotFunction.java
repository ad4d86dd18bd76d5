// Stand-in for the two LaunchedEffect blocks WrappedComposition's content starts for its host view
// (renamed SlotFunction; kind 0 the keyboard-visibility loop, 1 the bounds-update loop). Neither
// event stream exists without a renderer, so each effect ends at once.
package unnamed;

public final class SlotFunction implements SuspendFunction2 {
    public final int kind;
    public final ViewWrapper view;
    public final Object continuation;

    public SlotFunction(ViewWrapper view, Object continuation, int kind) {
        this.kind = kind;
        this.view = view;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
