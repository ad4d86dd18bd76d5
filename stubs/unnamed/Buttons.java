// Stand-in for androidx.compose.material3's buttons under the name Buttons (see ButtonCalls).
package unnamed;

public final class Buttons extends ButtonCalls {
    private Buttons() {
    }
}
