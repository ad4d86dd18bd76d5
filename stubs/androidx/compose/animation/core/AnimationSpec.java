// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation is served only
// with the compose-ui renderer). Specs are kept, not run: animations jump to their target.
package androidx.compose.animation.core;

/**
 * Declares no vectorize method, unlike the library's AnimationSpec.
 */
public interface AnimationSpec<T> {
}
