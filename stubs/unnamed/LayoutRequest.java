// Stand-in for a name R8 gave two roles: the movable-content reference a CompositionContext is asked to
// insert (only a parameter type there), and the lazy grid's measured line provider (its span layout
// provider, binder, and pack: the cross-axis constraints of an item from its offset and span, offset
// high and span low).
package unnamed;

public class LayoutRequest {
    public LifecycleBinder binder;

    public long pack(int offset, int span) {
        return (long) offset << 32 | span & 0xffffffffL;
    }
}
