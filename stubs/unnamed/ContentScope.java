// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (renamed
// ContentScope): the receiver of animated content and of navigation destinations.
package unnamed;

public interface ContentScope {
}
