/*
 * Holds the Context that AppComponent hands to every binding. The byte argument is not stored.
 */
package unnamed;

import android.content.Context;

/** The application context module of the app's component: every binding's context. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context application, byte unused) {
        this.context = application;
    }
}
