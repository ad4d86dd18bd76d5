// Stand-in for a placeable that lays out its children in reverse (the lazy list's item placeable).
package unnamed;

public interface ReversibleChild {
    void setReverseLayout(boolean reverseLayout);
}
