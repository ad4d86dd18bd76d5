// Stand-in for the text menu's plain lambdas over the selection manager (renamed SelectionCommand;
// kind 0 select all, 1 close the menu, 2 request autofill, which has no service here).
package unnamed;

public final class SelectionCommand implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public SelectionCommand(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.selectAll();
                break;
            case 1:
                manager.hideMenu();
                break;
            // Kind 2, like any unknown kind, does nothing here.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
