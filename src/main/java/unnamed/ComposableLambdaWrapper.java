/*
 * Holds the arguments of one of three composables and replays that composable when invoked with a
 * composer and an Integer. Mode 0 calls Intrinsics2.screenContent, mode 1 calls
 * AppListKt.activityInfoDataItem and any other mode calls AppListKt.appEntryItem. The fields are
 * typed loosely so one class can carry each argument set, and invoke casts them back per mode. The
 * constructor used must therefore supply types that match the branch its mode selects. Every
 * branch sets the low bit of the stored changed flags before passing them through
 * updateChangedFlags.
 */
package unnamed;

import com.android.geto.domain.model.LauncherAppsActivityInfoData;

public final class ComposableLambdaWrapper implements SuspendFunction2 {
    /**
     * The first constructor sets this to 0, and the second takes it from its last argument. It
     * decides both the casts and the composable called in invoke.
     */
    public final int mode;
    public final Object owner;
    public final Object target;
    public final FunctionType content;
    public final Consumer2 provider;
    public final Consumer2 typography;
    public final FunctionType lambdaA;
    public final FunctionType lambdaB;
    public final FunctionType lambdaC;
    public final FunctionType lambdaD;
    /**
     * Caller-supplied change bits, reused on every replay after the low bit is forced on.
     */
    public final int changedFlags;

    /**
     * Always sets mode 0. The FunctionType fields hold ClickAction values, so they must match the
     * casts in case 0 of invoke.
     */
    public ComposableLambdaWrapper(ScreenState owner, EventHandler target, Consumer2 provider, ClickAction content, ClickAction lambdaA, ClickAction lambdaB, ClickAction lambdaC, Consumer2 typography, ClickAction lambdaD, int changedFlags) {
        this.mode = 0;
        this.owner = owner;
        this.target = target;
        this.provider = provider;
        this.content = content;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.typography = typography;
        this.lambdaD = lambdaD;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    // These casts match the parameter types of the first constructor, which is the
                    // one that stores mode 0.
                    ScreenState screen = (ScreenState) this.owner;
                    EventHandler eventHandler = (EventHandler) this.target;
                    ClickAction contentAction = (ClickAction) this.content;
                    ClickAction actionA = (ClickAction) this.lambdaA;
                    ClickAction actionB = (ClickAction) this.lambdaB;
                    ClickAction actionC = (ClickAction) this.lambdaC;
                    ClickAction actionD = (ClickAction) this.lambdaD;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Worked example: stored changedFlags 0x6 becomes 0x7 before
                    // updateChangedFlags, so the low bit is set whatever the caller stored.
                    int flags = ResultKt.updateChangedFlags(this.changedFlags | 1);
                    Intrinsics2.screenContent(screen, eventHandler, this.provider, contentAction, actionA, actionB, actionC, this.typography, actionD, composer, flags);
                    return unit;
                }
            // Mode 1 expects a LauncherAppsActivityInfoData target, SuspendFunction2 values in
            // content and lambdaD, and Consumer2 values in lambdaA to lambdaC.
            case 1:
                {
                    Modifier2 modifier = (Modifier2) this.owner;
                    LauncherAppsActivityInfoData data = (LauncherAppsActivityInfoData) this.target;
                    SuspendFunction2 contentLambda = (SuspendFunction2) this.content;
                    Consumer2 consumerA = (Consumer2) this.lambdaA;
                    Consumer2 consumerB = (Consumer2) this.lambdaB;
                    Consumer2 consumerC = (Consumer2) this.lambdaC;
                    SuspendFunction2 lastLambda = (SuspendFunction2) this.lambdaD;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ResultKt.updateChangedFlags(this.changedFlags | 1);
                    AppListKt.activityInfoDataItem(modifier, data, contentLambda, this.provider, this.typography, consumerA, consumerB, consumerC, lastLambda, composer, flags);
                    return unit;
                }
            // Every mode other than 0 and 1 lands here and needs an AppEntry target. If the mode
            // does not match the stored values, the target is cast to the wrong model type and the
            // call throws.
            default:
                {
                    Modifier2 modifier = (Modifier2) this.owner;
                    AppEntry entry = (AppEntry) this.target;
                    SuspendFunction2 contentLambda = (SuspendFunction2) this.content;
                    Consumer2 consumerA = (Consumer2) this.lambdaA;
                    Consumer2 consumerB = (Consumer2) this.lambdaB;
                    Consumer2 consumerC = (Consumer2) this.lambdaC;
                    SuspendFunction2 lastLambda = (SuspendFunction2) this.lambdaD;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ResultKt.updateChangedFlags(this.changedFlags | 1);
                    AppListKt.appEntryItem(modifier, entry, contentLambda, this.provider, this.typography, consumerA, consumerB, consumerC, lastLambda, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Constructor for the list items. Content and lambdaD hold SuspendFunction2 values and lambdaA
     * to lambdaC hold Consumer2 values, which matches the casts in case 1 and the default case.
     */
    public ComposableLambdaWrapper(Modifier2 owner, Object target, SuspendFunction2 content, Consumer2 provider, Consumer2 typography, Consumer2 lambdaA, Consumer2 lambdaB, Consumer2 lambdaC, SuspendFunction2 lambdaD, int changedFlags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.content = content;
        this.provider = provider;
        this.typography = typography;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.lambdaD = lambdaD;
        this.changedFlags = changedFlags;
    }
}
