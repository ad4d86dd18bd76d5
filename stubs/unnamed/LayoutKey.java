// Stand-in for androidx.compose.ui.unit.LayoutDirection as a paragraph layout cache is keyed by it.
package unnamed;

public interface LayoutKey {
}
