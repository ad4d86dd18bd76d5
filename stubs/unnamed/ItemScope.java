// Stand-in for androidx.compose.foundation.lazy's item scope under the name ItemScope (see LazyItemScopeImpl).
package unnamed;

public interface ItemScope {
}
