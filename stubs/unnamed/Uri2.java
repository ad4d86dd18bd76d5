// Stand-in for androidx.compose.ui.text.TextLinkStyles under another name (Uri2; see LinkStyles).
package unnamed;

public interface Uri2 {
}
