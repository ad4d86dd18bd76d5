// Stand-in for androidx.compose.foundation.ScrollState under the name ColorRef (see ScrollState).
package unnamed;

public interface ColorRef {
}
