// Stand-in for androidx.compose.foundation.gestures.Orientation as a lazy layout names it (renamed AxisOrientation).
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
