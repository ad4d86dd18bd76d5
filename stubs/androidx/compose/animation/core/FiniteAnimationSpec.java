// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (see AnimationSpec).
package androidx.compose.animation.core;

/**
 * Declares no vectorize override, unlike the library's FiniteAnimationSpec.
 */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
