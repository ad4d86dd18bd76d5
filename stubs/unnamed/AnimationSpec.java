// Stand-in for androidx.compose.animation.core.AnimationSpec under the screens' package (see the
// stand-in in androidx.compose.animation.core).
package unnamed;

public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
