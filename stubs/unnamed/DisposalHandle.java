// Stand-in for the onDispose lambda of a view listener's DisposableEffect (renamed DisposalHandle; kind
// is its index in the merged lambda class): it removes the listener.
package unnamed;

public final class DisposalHandle implements Session {
    public final int kind;
    public final Object target;

    public DisposalHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof ClickListener) {
            ((ClickListener) target).remove();
        }
    }
}
