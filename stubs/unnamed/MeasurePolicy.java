// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout is not run: a policy is kept on its node and names it in the dump).
package unnamed;

public interface MeasurePolicy {

}
