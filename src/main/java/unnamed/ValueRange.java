package unnamed;

/**
 * kotlin.ranges.ClosedRange as the slider settings name their value ranges: the int ranges of the
 * blur settings and the float ranges of progress values.
 */
public interface ValueRange extends kotlin.ranges.ClosedRange {
}
