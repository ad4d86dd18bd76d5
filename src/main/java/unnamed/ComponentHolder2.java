/*
 * Fills a HideTileService's fields from providers on the singleton component. It calls each
 * provider's get once per injection and casts the result to the field's type.
 */
package unnamed;

import com.android.geto.activity.hide.HideTileService;

/** The service component: injects the app's services from the singleton component. */
public final class ComponentHolder2 {
    public final AppComponent singletonComponent;

    public ComponentHolder2(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public final void injectHideTileService(HideTileService service) {
        AppComponent component = singletonComponent;
        // A provider bound to another type fails here with ClassCastException, before the later
        // fields are set.
        service.settingsWorkTracker = (CounterFlows) component.counterFlows.get();
        service.userDataRepository = (AppComponent2) component.appComponent2.get();
        service.tileRepository = (RevertController) component.revertController.get();
        service.notificationManagerWrapper = (NotificationHost) component.notificationHost.get();
        service.appScope = (CoroutineScope) component.coroutineScope.get();
    }
}
