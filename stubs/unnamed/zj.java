// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed zj; see SpacedArrangement).
package unnamed;

public final class zj extends SpacedArrangement {
    public zj(float space, Object alignment) {
        super(space, alignment);
    }
}
