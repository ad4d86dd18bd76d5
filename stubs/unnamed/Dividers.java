// Stand-in for androidx.compose.material3's dividers under the name Dividers (see ButtonCalls).
package unnamed;

public final class Dividers extends ButtonCalls {
    private Dividers() {
    }
}
