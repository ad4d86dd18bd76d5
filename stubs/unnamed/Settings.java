// Stand-in for androidx.compose.ui.unit.Density under the name the overscroll factory reads it with
// (renamed Settings; see DensityScope).
package unnamed;

public interface Settings extends DensityScope {
}
