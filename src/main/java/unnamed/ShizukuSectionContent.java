/*
 * Composes the Shizuku section from captured user data, installed apps and plain change callbacks.
 * invoke adapts each Function1 to the Consumer2 form that AboutScreenKt.ShizukuContent takes. It
 * then calls that content with a null modifier, the manage switch shown and the 800 ms save delay.
 * The changed argument is not read, so every invocation calls the content with both masks set to
 * 0.
 */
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

    /**
     * The state and callbacks are captured at construction. A new value reaches the section only
     * through a new instance.
     */
    public final UserData userData;
    public final List installedApps;
    public final kotlin.jvm.functions.Function1 onManageShizukuChange;
    public final kotlin.jvm.functions.Function1 onForkModeChange;
    public final kotlin.jvm.functions.Function1 onAuthKeyChange;
    public final kotlin.jvm.functions.Function1 onPackageNameChange;
    public final kotlin.jvm.functions.Function1 onStartActionChange;
    public final kotlin.jvm.functions.Function1 onRefreshInstalledApps;
    /**
     * Passed straight through as the content's count argument.
     */
    public final int appCount;

    public ShizukuSectionContent(UserData userData, List installedApps, kotlin.jvm.functions.Function1 onManageShizukuChange, kotlin.jvm.functions.Function1 onForkModeChange, kotlin.jvm.functions.Function1 onAuthKeyChange,
            kotlin.jvm.functions.Function1 onPackageNameChange, kotlin.jvm.functions.Function1 onStartActionChange, kotlin.jvm.functions.Function1 onRefreshInstalledApps, int appCount) {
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
        // Each callback is wrapped on every invocation. The literal true fixes the manage switch
        // as shown, and the masks of 0 give the content no change information.
        AboutScreenKt.ShizukuContent(null, userData, installedApps, FunctionAdapters.consumer(onManageShizukuChange),
                FunctionAdapters.consumer(onForkModeChange), FunctionAdapters.consumer(onAuthKeyChange),
                FunctionAdapters.consumer(onPackageNameChange), FunctionAdapters.consumer(onStartActionChange),
                FunctionAdapters.consumer(onRefreshInstalledApps), appCount, true, SAVE_DELAY_MILLIS, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
