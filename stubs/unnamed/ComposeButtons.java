// Stand-in for androidx.compose.material3's buttons under the name ComposeButtons (see ButtonCalls).
package unnamed;

public final class ComposeButtons extends ButtonCalls {
    private ComposeButtons() {
    }
}
