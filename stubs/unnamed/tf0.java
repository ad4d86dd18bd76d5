// Stand-in for androidx.compose (renamed merged holder tf0): M = stringResource, N = stringResource with format arguments, I = rememberSaveable.
package unnamed;

public final class tf0 {
    private tf0() {
    }

    public static String M(int id, Object composer) {
        return ComposeCalls.stringResource(id, composer);
    }

    public static String N(int id, Object[] args, Object composer) {
        return ComposeCalls.stringResource(id, args, composer);
    }

    public static Object I(Object[] inputs, Object init, Object composer, int changed) {
        return ComposeCalls.rememberSaveable(inputs, init, composer);
    }

    // ---- the settings screen's dialogs R8 merged into this holder (bodies in SettingsHolderDialogs)
    public static final void AppSelectionDialog(eq1 modifier, java.util.List overlayPackages, java.util.List selected, cw0 onDismiss,
            cw0 onRefresh, String title, Object unused1, Object unused2, kotlin.jvm.functions.Function1 onApply, u20 composer, int changed, int defaults) {
        SettingsHolderDialogs.AppSelectionDialog(modifier, overlayPackages, selected, onDismiss, onRefresh, title, unused1, unused2, onApply,
                composer, changed, defaults);
    }

    public static final void AppsLoadingDialog(eq1 modifier, u20 composer, int changed) {
        SettingsHolderDialogs.AppsLoadingDialog(modifier, composer, changed);
    }

    public static final void AppsUnavailableDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.AppsUnavailableDialog(modifier, onDismiss, composer, changed);
    }


    // ---- the view-model factory of a LocalViewModelStoreOwner (hilt-navigation-compose's
    // createHiltViewModelFactory): an activity's is the app's (DefaultViewModelFactories); any other owner
    // gets null, and ViewModelLookup then takes the owner's own default factory.
    public static c21 o(Object owner, Object composer) {
        if (owner instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) owner;
            return DefaultViewModelFactories.getActivityFactory(activity, activity.getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
