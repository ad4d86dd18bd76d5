// Stand-in for the bounds a renderer's layout pass is given (compose-internal; nothing is laid out here).
package unnamed;

public interface BoundsInfo {
}
