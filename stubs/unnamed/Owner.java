// Stand-in for a name R8 gave two roles: the movable-content reference a CompositionContext releases
// (only a parameter type there), and a placement block's owner whose action lists what to place.
package unnamed;

public class Owner {
    public Object action;
}
