// Stand-in for androidx.compose.ui.unit.LayoutDirection (a name of it; see LayoutDirection).
package unnamed;

public interface LayoutDirectionValue {

}
