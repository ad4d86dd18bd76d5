/*
 * On creation the service injects itself through the component once, then lets TileService
 * continue. The component comes from componentManager, which is built around this service.
 */
package unnamed;

import android.service.quicksettings.TileService;

import com.android.geto.activity.hide.HideTileService;

/** The tile's base: a TileService injected from the app's component when it is created. */
public abstract class BaseTileService extends TileService implements GeneratedComponentOwner {
    public final HiltServiceComponentManager componentManager = new HiltServiceComponentManager(this);
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag stops a second injection if onCreate runs again; the cast needs this object to
        // be a HideTileService.
        if (!injected) {
            injected = true;
            ((ComponentHolder2) generatedComponent()).injectHideTileService((HideTileService) this);
        }
        super.onCreate();
    }
}
