// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name AnimatedVisibilityKit (see VisibilityAnimations).
package unnamed;

public final class AnimatedVisibilityKit extends VisibilityAnimations {
    private AnimatedVisibilityKit() {
    }
}
