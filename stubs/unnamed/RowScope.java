// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a Row's or a button's
// content); RowScopeImpl is its one instance.
package unnamed;

public interface RowScope {
}
