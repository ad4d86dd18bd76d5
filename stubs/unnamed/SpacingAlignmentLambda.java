// Stand-in for the alignment lambda Arrangement.spacedBy(space, alignment) builds (renamed
// SpacingAlignmentLambda): (size, layoutDirection) -> the offset of the block in the leftover size
// (kind 0 start, 1 centre, 2 end). No layout is done here: it is kept with the arrangement.
package unnamed;

public final class SpacingAlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        // Ignores layoutDirection; Compose swaps start and end for right-to-left.
        return kind == 0 ? 0 : kind == 1 ? Math.round(s / 2f) : s;
    }
}
