package unnamed;

import com.android.geto.domain.model.UserData;

import java.util.List;

/** Restarts the Shizuku section's content (AboutScreenKt.ShizukuContent) with the same arguments. */
public final class ShizukuContentRestarter implements SuspendFunction2 {
    public final Modifier modifier;
    public final UserData userData;
    public final List apps;
    public final Consumer2 onManageShizukuChange;
    public final Consumer2 onForkModeChange;
    public final Consumer2 onAuthKeyChange;
    public final Consumer2 onPackageNameChange;
    public final Consumer2 onStartActionChange;
    public final Consumer2 onRefreshApps;
    public final int hiddenCount;
    public final boolean manageShown;
    public final long debounceMillis;
    public final int changed;
    public final int changed1;

    public ShizukuContentRestarter(Modifier modifier, UserData userData, List apps, Consumer2 onManageShizukuChange,
            Consumer2 onForkModeChange, Consumer2 onAuthKeyChange, Consumer2 onPackageNameChange, Consumer2 onStartActionChange,
            Consumer2 onRefreshApps, int hiddenCount, boolean manageShown, long debounceMillis, int changed, int changed1) {
        this.modifier = modifier;
        this.userData = userData;
        this.apps = apps;
        this.onManageShizukuChange = onManageShizukuChange;
        this.onForkModeChange = onForkModeChange;
        this.onAuthKeyChange = onAuthKeyChange;
        this.onPackageNameChange = onPackageNameChange;
        this.onStartActionChange = onStartActionChange;
        this.onRefreshApps = onRefreshApps;
        this.hiddenCount = hiddenCount;
        this.manageShown = manageShown;
        this.debounceMillis = debounceMillis;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.ShizukuContent(modifier, userData, apps, onManageShizukuChange, onForkModeChange, onAuthKeyChange,
                onPackageNameChange, onStartActionChange, onRefreshApps, hiddenCount, manageShown, debounceMillis, (Composer) composer,
                ResultKt.updateChangedFlags(changed | 1), ResultKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
