// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under the name VerticalArrangement (see ArrangementSpec).
package unnamed;

/**
 * Declares no arrange method or spacing, unlike Compose's Arrangement.Vertical and Horizontal.
 */
public interface VerticalArrangement {
}
