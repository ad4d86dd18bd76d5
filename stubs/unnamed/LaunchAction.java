// Stand-in for a menu item's click lambda that launches a suspend block in a scope (renamed
// LaunchAction; kind is its index in the merged lambda class).
package unnamed;

public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SuspendFunction2 block;

    public LaunchAction(int kind, kotlinx.coroutines.CoroutineScope scope, SuspendFunction2 block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) block);
        return kotlin.Unit.INSTANCE;
    }
}
