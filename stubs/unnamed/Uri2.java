// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name Uri2 (LinkStyles is one).
package unnamed;

/**
 * Empty, unlike TextLinkStyles, which holds the plain, focused, hovered and pressed styles.
 */
public class Uri2 {
}
