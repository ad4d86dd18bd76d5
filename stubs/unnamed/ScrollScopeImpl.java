// Stand-in for the scroll scope of a scrollable's animation (renamed ScrollScopeImpl): the logic it
// scrolls with.
package unnamed;

public class ScrollScopeImpl {
    public final ScrollingLogic logic;

    public ScrollScopeImpl(ScrollingLogic logic) {
        this.logic = logic;
    }
}
