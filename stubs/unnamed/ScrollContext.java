// Stand-in for the scroll scope a fling scrolls in (renamed ScrollContext).
package unnamed;

public class ScrollContext {
}
