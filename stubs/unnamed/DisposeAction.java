// Stand-in for the onDispose lambda of an outline effect (renamed DisposeAction; kind is its index in
// the merged lambda class): the holder's outline is cleared.
package unnamed;

public final class DisposeAction implements Session {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof ShapeHolder) {
            ((ShapeHolder) target).outline = null;
        }
    }
}
