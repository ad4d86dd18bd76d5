// Stand-in for androidx.compose.foundation.layout.SpacerKt (see Spacers).
package unnamed;

public final class SpacerKt extends Spacers {
    private SpacerKt() {
    }
}
