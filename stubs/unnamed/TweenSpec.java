// Stand-in for androidx.compose.animation.core.TweenSpec under the screens' package.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> implements AnimationSpec {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
