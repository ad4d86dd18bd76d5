// Stand-in for the owner of a registration list (renamed RegistrationOwner): it is told when an item leaves.
package unnamed;

public class RegistrationOwner {
    public int removals;

    public void onRemoved(Object item) {
        removals++;
    }
}
