// Stand-in for androidx.compose.ui.text.TextStyle as a paragraph layout cache keeps it (resolved for a layout direction by LayoutFactory.create).
package unnamed;

public interface LayoutSource {
}
