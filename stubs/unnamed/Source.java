// Stand-in for a name R8 gave two roles: the parent registry a saveable entry reads from, and the AnimationSpec a
// start-delayed spec (DelayedConverter) wraps (Converter; its convert is the wrapped spec's own).
package unnamed;

public abstract class Source implements Converter {
}
