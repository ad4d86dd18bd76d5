// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row measure policy as one screen names it).
package unnamed;

public interface Alignment2 extends MeasurePolicy {

}
