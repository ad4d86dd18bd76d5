// Stand-in for androidx.compose.animation.EnterTransition under the name EnterSpec (see EnterAnimation).
package unnamed;

public interface EnterSpec {
}
