// Stand-in for androidx.compose.runtime.Anchor as SlotWriter keeps it (renamed GroupAnchor): a group's
// location, its index before the group gap, else its distance from the end (-(size - index)).
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return "Anchor(location=" + location + ")";
    }
}
