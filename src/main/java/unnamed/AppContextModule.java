package unnamed;

import android.content.Context;

import com.android.geto.GetoApplication;

/** The application context module of the app's component: every binding's context. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(GetoApplication application, byte unused) {
        this.context = application;
    }
}
