// Stand-in for a renamed merged holder (Animations): tween (under the name spring, as its callers
// use it) and rememberComposableLambda.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, mask, easing). */
    public static TweenSpec spring(int durationMillis, int defaults, Object easing) {
        return AnimationValues.tween(durationMillis, defaults, easing);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
