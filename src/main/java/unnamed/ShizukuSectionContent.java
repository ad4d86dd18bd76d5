package unnamed;

import com.android.geto.domain.model.UserData;

import java.util.List;

/**
 * The Shizuku section: AboutScreenKt.ShizukuContent with the manage switch, the fork, the Shizuku
 * app search and its start action and auth key (saved 800 ms after typing stops).
 */
public final class ShizukuSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** How long a text field waits, after the last key, before its value is saved. */
    public static final long SAVE_DELAY_MILLIS = 800L;

    public final UserData userData;
    public final List installedApps;
    public final nw0 onManageShizukuChange;
    public final nw0 onForkModeChange;
    public final nw0 onAuthKeyChange;
    public final nw0 onPackageNameChange;
    public final nw0 onStartActionChange;
    public final nw0 onRefreshInstalledApps;
    public final int appCount;

    public ShizukuSectionContent(UserData userData, List installedApps, nw0 onManageShizukuChange, nw0 onForkModeChange, nw0 onAuthKeyChange,
            nw0 onPackageNameChange, nw0 onStartActionChange, nw0 onRefreshInstalledApps, int appCount) {
        this.userData = userData;
        this.installedApps = installedApps;
        this.onManageShizukuChange = onManageShizukuChange;
        this.onForkModeChange = onForkModeChange;
        this.onAuthKeyChange = onAuthKeyChange;
        this.onPackageNameChange = onPackageNameChange;
        this.onStartActionChange = onStartActionChange;
        this.onRefreshInstalledApps = onRefreshInstalledApps;
        this.appCount = appCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        AboutScreenKt.ShizukuContent(null, userData, installedApps, FunctionAdapters.consumer(onManageShizukuChange),
                FunctionAdapters.consumer(onForkModeChange), FunctionAdapters.consumer(onAuthKeyChange),
                FunctionAdapters.consumer(onPackageNameChange), FunctionAdapters.consumer(onStartActionChange),
                FunctionAdapters.consumer(onRefreshInstalledApps), appCount, true, SAVE_DELAY_MILLIS, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
