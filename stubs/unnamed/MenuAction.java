// Stand-in for a text menu item's click (renamed MenuAction): the action, then the follow-up (null for
// none); the mask is the $default mask of the constructor.
package unnamed;

public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object action;
    public final Object then;

    public MenuAction(Object action, Object then, int defaults) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        Ui.invoke(action);
        if (then != null) {
            Ui.invoke(then);
        }
        return kotlin.Unit.INSTANCE;
    }
}
