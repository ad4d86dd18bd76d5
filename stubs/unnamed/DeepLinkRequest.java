// Stand-in for androidx.navigation's NavDestination as the back-stack bookkeeping of a navigation
// names it (the destination an entry is added for): NavDestination implements it.
package unnamed;

public interface DeepLinkRequest {
}
