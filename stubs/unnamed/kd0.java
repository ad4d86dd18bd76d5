// Stand-in for androidx.compose.ui.unit.Density (renamed kd0: b is its density).
package unnamed;

public interface kd0 {
    float b();
}
