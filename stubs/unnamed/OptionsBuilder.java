// Stand-in for androidx.navigation's NavBackStackEntry as the back-stack bookkeeping of a
// navigation names it (the entry a navigator hands back): BackStackEntry implements it.
package unnamed;

public interface OptionsBuilder {
}
