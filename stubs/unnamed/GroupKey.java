// Stand-in for the source-information key a slot-table group view is ordered by.
package unnamed;

public final class GroupKey {
}
