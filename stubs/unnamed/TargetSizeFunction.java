// Stand-in for the target-size lambdas of expand/shrink transitions ({ IntSize(0, 0) } and the like); the size is what the transition would end at.
package unnamed;

public final class TargetSizeFunction implements ObjectTransform {
    public final int kind;
    public final int flags;

    public TargetSizeFunction(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object fullSize) {
        return new PackedSize(0L);
    }
}
