// Stand-in for compose-ui's measure context a lookahead measurer is made in.
package unnamed;

public interface MeasureContext {
}
