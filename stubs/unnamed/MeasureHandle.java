// Stand-in for compose-ui's Measurable as a lookahead measurer hands it out.
package unnamed;

public class MeasureHandle {
}
