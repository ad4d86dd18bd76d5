// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under the name wj (see ArrangementSpec).
package unnamed;

public interface wj {
}
