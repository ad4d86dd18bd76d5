// Stand-in for androidx.compose.animation.core.SpringSpec under the screens' package.
package unnamed;

public final class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> implements AnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
