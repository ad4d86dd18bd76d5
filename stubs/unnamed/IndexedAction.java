// Stand-in for merged library lambdas with an index: kind 3 is a measure policy's placement block (every measured child at the origin); the gesture callbacks' kinds do nothing here (no pointer input is delivered).
package unnamed;

public final class IndexedAction implements ObjectTransform {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3 && scope instanceof PlacementScope) {
            for (Object p : (java.util.List<?>) target) {
                PlacementScope.placeAtOffset((PlacementScope) scope, (Placeable) p, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
