// Stand-in for the draw target a renderer's layout pass is given (compose-internal; nothing is drawn here).
package unnamed;

public interface DrawTarget {
}
