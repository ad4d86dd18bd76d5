// Stand-in for the owner of a registration list (renamed RegistrationOwner): it is told when an item leaves (and
// keeps no count of it, as nothing reads one).
package unnamed;

public class RegistrationOwner {
    public void onRemoved(Object item) {
    }
}
