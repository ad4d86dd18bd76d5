// Stand-in for the suspend lambdas the text menu's cut / copy / paste launch (renamed SelectionTask;
// kind 1 cut, 2 copy, 3 paste): each runs the selection manager's action.
package unnamed;

public final class SelectionTask implements SuspendFunction2 {
    public final SelectionManager manager;
    public final Object continuation;
    public final int kind;

    public SelectionTask(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
