// Stand-in for a scrollable's animated scroll (androidx.compose.foundation.gestures' ScrollableNode
// animateScrollBy path, renamed ScrollAnimator): its scrolling logic and direction.
package unnamed;

public class ScrollAnimator {
    public final ScrollingLogic scrollingLogic = new ScrollingLogic();
    public boolean reverseDirection;
}
