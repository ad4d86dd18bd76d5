// Stand-in for androidx.navigation's NavController state: the NavState name of NavControllerState.
package unnamed;

public class NavState extends NavControllerState {

    // ---- composemop: the lifecycle listener of the host and the provider it is registered with
    public ListenerWrapper listener;
    public RenderableProvider renderer;
}
