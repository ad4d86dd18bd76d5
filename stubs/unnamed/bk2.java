// Stand-in for androidx.compose.foundation.ScrollState under the name bk2 (see ScrollState).
package unnamed;

public interface bk2 {
}
