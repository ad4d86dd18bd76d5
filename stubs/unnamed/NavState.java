// Stand-in for androidx.navigation's NavController state: the NavState name of NavControllerState.
package unnamed;

public class NavState extends NavControllerState {
}
