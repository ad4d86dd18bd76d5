// Stand-in for androidx.compose.ui.unit.Density (a name of it; see DensityScope).
package unnamed;

public interface ContextDensity extends DensityScope {

}
