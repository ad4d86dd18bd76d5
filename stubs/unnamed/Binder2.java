// Stand-in for the check a saveable entry applies to what it stores (renamed Binder2): canBeSaved. Tracker holds
// one and never calls it, so it has no members.
package unnamed;

public class Binder2 {
}
