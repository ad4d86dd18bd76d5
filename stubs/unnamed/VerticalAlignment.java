// Stand-in for androidx.compose.ui.Alignment (one of its names; the code holds horizontal and vertical alignments under it; see BiasAlignment).
package unnamed;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface VerticalAlignment {

}
