// Stand-in for androidx.compose.foundation.lazy's item scope under the name CompactItemScope (see LazyItemScopeImpl).
package unnamed;

public interface CompactItemScope {
}
