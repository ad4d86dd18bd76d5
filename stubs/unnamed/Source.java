// Stand-in for the AnimationSpec a start-delayed spec (DelayedConverter) wraps.
package unnamed;

public interface Source extends Converter {
}
