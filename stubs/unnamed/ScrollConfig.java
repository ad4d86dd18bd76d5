// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (renamed ScrollConfig): how mouse-wheel
// deltas become scroll; nothing scrolls by wheel here.
package unnamed;

public class ScrollConfig {
}
