// Stand-in for androidx.compose.ui.unit.Density as a paragraph layout cache measures with it.
package unnamed;

public interface StyleProvider {
}
