// Stand-in for the selectable-id comparator the selection layout builder sorts by.
package unnamed;

public interface IdComparator {
}
