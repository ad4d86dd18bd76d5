/*
 * Exposes the component's data flow as a state flow shared in this holder's view-model scope. The
 * sharing policy gets the values 5000 and Long.MAX_VALUE, and the last argument is null.
 */
package unnamed;

public final class StopTimeoutStateHolder extends StateHolder {
    public final StateStream userDataFlow;

    public StopTimeoutStateHolder(AppComponent2 component) {
        super();
        // Calling getClass throws NullPointerException on a null component before the flow is
        // read.
        component.getClass();
        this.userDataFlow = FlowAwaiter.toStateFlow(component.getDataFlow(), SharedHelpers.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), null);
    }
}
