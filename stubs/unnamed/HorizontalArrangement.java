// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under the name HorizontalArrangement (see ArrangementSpec).
package unnamed;

public interface HorizontalArrangement {
}
