// Stand-in for a fling behaviour's scroll step (renamed FlingHandler): scrollBy returns what was consumed.
package unnamed;

public interface FlingHandler {
    float scrollBy(ScrollContext scope, float delta);
}
