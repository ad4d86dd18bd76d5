// Stand-in for androidx.compose.runtime.internal rememberComposableLambda (renamed merged holder Lambdas).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // ---- compose-ui: Density(context): the context's display density and font scale
    public static DensityScale density(android.content.Context context) {
        return DensityScale.of(context);
    }

    // ---- compose-foundation-material: tween
    /** tween(durationMillis, mask, easing). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return AnimationValues.tween(durationMillis, defaults, easing);
    }
}
