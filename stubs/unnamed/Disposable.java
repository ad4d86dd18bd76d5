// Stand-in for the onDispose lambdas of DisposableEffect blocks (androidx.compose.runtime's
// DisposableEffectResult implementations, renamed Disposable; kind is the call site's index in the
// merged lambda class): each undoes what its effect registered.
package unnamed;

public final class Disposable implements Session {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((RenderableProvider) first).getRenderer().removeListener((ListenerWrapper) second);
                break;
            case 4:
            case 10:
                ((Runner) first).cancel(second);
                break;
            case 6:
                ((Toggle) first).source.unregister((ToggleListener) second);
                break;
            case 7:
                ((Tracker) first).release(second);
                break;
            case 8:
                ((StateReader) second).detach();
                break;
            default:
                break;
        }
    }
}
