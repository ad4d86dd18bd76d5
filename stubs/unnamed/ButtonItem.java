// Stand-in for androidx.compose.material3's buttons under the name ButtonItem (see ButtonCalls).
package unnamed;

public final class ButtonItem extends ButtonCalls {
    private ButtonItem() {
    }
}
