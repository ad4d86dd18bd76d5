// Stand-in for androidx.compose.material3's buttons under the name Buttons (see ButtonCalls).
package unnamed;

public final class Buttons extends ButtonCalls {
    private Buttons() {
    }

    // ---- the About block's framework button label (app content read under this holder's name)
    public static final ComposableLambda CONFIRM_CONTENT = ComposableLambdas.composableLambdaInstance(-1406458307, false,
            new DialogButtons.Label(com.soul_99.suIMD.R.string.unhiding_framework));
}
