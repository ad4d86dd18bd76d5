/*
 * Lazily builds and caches the component for a Service from its Application's entry point; the
 * first successful generatedComponent call does the work, and later calls return the cached
 * holder.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

public final class HiltServiceComponentManager implements GeneratedComponentOwner {
    public final Service service;
    public ComponentHolder2 component;

    public HiltServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = service.getApplication();
            // Only an Application implementing GeneratedComponentOwner can supply the entry point;
            // otherwise illegalState is reported with its class and null is returned, leaving
            // component unset so the next call tries again.
            if (application instanceof GeneratedComponentOwner) {
                ServiceEntryPoint entryPoint = (ServiceEntryPoint) Intrinsics2.getEntryPoint(application, ServiceEntryPoint.class);
                AppComponent override = ((AppComponent) entryPoint).singletonComponent;
                this.component = new ComponentHolder2(override);
            } else {
                Class target = application.getClass();
                MigrationErrors.illegalState(target, "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                return null;
            }
        }
        return this.component;
    }
}
