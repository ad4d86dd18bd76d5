// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Column's content);
// ColumnScopeImpl is its one instance.
package unnamed;

public interface ColumnScope {
}
