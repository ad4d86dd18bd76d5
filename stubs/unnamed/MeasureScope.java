// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density; see DensityScope).
package unnamed;

public interface MeasureScope extends DensityScope {

}
