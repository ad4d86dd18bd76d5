/*
 * Groups many small coroutine blocks in one SuspendLambda class: settings writes that turn a
 * domain enum into its stored form, reads and writes of Android system settings, a quick settings
 * tile refresh, a job hand-off, lifecycle registration, a blocking call and a fork save. invoke is
 * the entry point: it calls create to build a task for the given argument and completion, then
 * runs invokeSuspend on that task with Unit. create decides whether the new task takes the new
 * argument as its input or keeps this instance's input, and gives it the same captured values.
 * invokeSuspend then switches on stateIndex, runs one block, and rethrows anything that block
 * throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import com.android.geto.activity.hide.HideTileService;
import com.android.geto.domain.model.FavouriteAppsView;
import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.IconStyle;
import com.android.geto.domain.model.NotificationFunction;
import com.android.geto.domain.model.SettingType;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.ShizukuGrant;
import com.android.geto.domain.model.SortFavouriteApps;
import com.android.geto.domain.model.SortLauncherAppsActivityInfo;
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UnhidingFramework;
import com.soul_99.suIMD.R;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of twenty-one suspend blocks picked by stateIndex. Every index above 19 runs the last
 * block, except 21, the fork request of the seven-argument form. Each call to invoke works on a
 * fresh copy made by create.
 */
public final class SuspendTask extends SuspendLambda implements SuspendFunction2 {

    // Selects which of the merged blocks this instance runs
    public final int stateIndex;
    public Object input; // Параметр блока (receiver/value)
    public final Object payload; // Внешние переменные (замыкание)

    /**
     * Used by blocks that have both a receiver and a captured value from the start. create uses it
     * for indices 3, 4, 5, 6 and 9, so tasks at those indices keep this instance's input.
     */
    public SuspendTask(Object createBlock, Object createValue, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.input = createBlock;
        this.payload = createValue;
    }

    /**
     * Each cast on value only checks that the argument suits the chosen block; a wrong type throws
     * ClassCastException before that block runs. Unit is passed as the starting result, which
     * every block's throwOnFailure lets through.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                // For block 0 the value is the scope in which the new job is launched.
                return ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 1:
                return ((SuspendTask) create((Continuation) completion, (StateHolder) value)).invokeSuspend(unit);
            case 2:
                return ((SuspendTask) create((Continuation) completion, (VersionedValue) value)).invokeSuspend(unit);
            case 3:
                return ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 4:
                return ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 5:
                return ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 6:
                ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                // The block's own result is dropped and unit is returned instead. Blocks 6, 8 and
                // 9 end with Unit anyway, so callers see the same value either way.
                return unit;
            case 7:
                return ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 8:
                ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 10:
                // Indices 10 to 19 and the default case all take the stored ManagerSettings
                // message as their argument.
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 11:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 12:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 13:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 14:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 15:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 16:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 17:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 18:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            case 19:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
            // No cast is needed here, because create ignores value for index 21 and reuses this
            // instance's view model input.
            case 21:
                return ((SuspendTask) create((Continuation) completion, value)).invokeSuspend(unit);
            default:
                return ((SuspendTask) create((Continuation) completion, (ManagerSettings) value)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Object p = this.payload;
        switch (this.stateIndex) {
            case 0: {
                // The three-argument constructor leaves input unset, so it is assigned straight
                // after construction.
                SuspendTask task = new SuspendTask((JobHolder) p, completion, 0);
                task.input = value;
                return task;
            }
            case 1: {
                // Index 1 has its own constructor, which fixes stateIndex at 1.
                SuspendTask task = new SuspendTask(completion, (ObjectTransform) p);
                task.input = value;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask((VersionedValue) p, completion, 2);
                task.input = value;
                return task;
            }
            case 3:
                return new SuspendTask((List) this.input, (AccessibilityServicesRepository) p, completion, 3);
            case 4:
                return new SuspendTask((String) this.input, (ComponentResolver) p, completion, 4);
            case 5:
                return new SuspendTask((SettingType) this.input, (SettingsRepository) p, completion, 5);
            case 6:
                return new SuspendTask((HideTileService) this.input, (ValueTriple) p, completion, 6);
            case 7: {
                SuspendTask task = new SuspendTask((BlockingBody) p, completion, 7);
                task.input = value;
                return task;
            }
            case 8: {
                SuspendTask task = new SuspendTask((LifecycleCoroutineScopeImpl) p, completion, 8);
                task.input = value;
                return task;
            }
            case 9:
                return new SuspendTask((SettingsStateHolder) this.input, (PermissionState) p, completion, 9);
            case 10: {
                SuspendTask task = new SuspendTask((PackageNameHolder) p, completion, 10);
                task.input = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((FavouriteAppsView) p, completion, 11);
                task.input = value;
                return task;
            }
            case 12: {
                SuspendTask task = new SuspendTask((HidingFramework) p, completion, 12);
                task.input = value;
                return task;
            }
            case 13: {
                SuspendTask task = new SuspendTask((IconStyle) p, completion, 13);
                task.input = value;
                return task;
            }
            case 14: {
                SuspendTask task = new SuspendTask((NotificationFunction) p, completion, 14);
                task.input = value;
                return task;
            }
            case 15: {
                SuspendTask task = new SuspendTask((ShizukuForkMode) p, completion, 15);
                task.input = value;
                return task;
            }
            case 16: {
                SuspendTask task = new SuspendTask((SortFavouriteApps) p, completion, 16);
                task.input = value;
                return task;
            }
            case 17: {
                SuspendTask task = new SuspendTask((SortLauncherAppsActivityInfo) p, completion, 17);
                task.input = value;
                return task;
            }
            case 18: {
                SuspendTask task = new SuspendTask((SortOrderLauncherAppsActivityInfo) p, completion, 18);
                task.input = value;
                return task;
            }
            case 19: {
                SuspendTask task = new SuspendTask((Theme) p, completion, 19);
                task.input = value;
                return task;
            }
            case 21: {
                Object[] fork = (Object[]) p;
                // Kind 8 is the only kind the seven-argument constructor accepts; it sets index 21
                // and repacks the four values into a new array. The new task's forkLabel starts at
                // 0, so it saves from the beginning.
                return new SuspendTask(this.input, fork[0], fork[1], fork[2], fork[3], completion, 8);
            }
            // Any other index above 19 becomes 20 in the new task.
            default: {
                SuspendTask task = new SuspendTask((UnhidingFramework) p, completion, 20);
                task.input = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object arg = this.input;
            switch (this.stateIndex) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) arg;
                    JobHolder holder = (JobHolder) this.payload;
                    // Removes the previous job and empties the slot in one atomic step. The old
                    // job is then handed to the launched block through SuspendAction.
                    PendingJob pending = (PendingJob) holder.job.getAndSet(null);
                    AtomicReference jobRef = holder.job;
                    LaunchedJob launched = CoroutineBuilders.launch(scope, null, new SuspendAction(pending, holder, null, 19), 3);
                    // Publishes the new job unless another one was stored meanwhile
                    while (true) {
                        // The loop repeats only when compareAndSet fails and get then reads null,
                        // meaning the slot changed and emptied again between the two reads. A true
                        // result is boxed to Boolean.
                        if (jobRef.compareAndSet(null, launched)) {
                            return true;
                        }
                        if (jobRef.get() != null) {
                            return false;
                        }
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    StateHolder holder = (StateHolder) arg;
                    // getClass throws NullPointerException when the holder is null.
                    holder.getClass();
                    // The holder must also implement StateSnapshotSource, or the cast throws
                    // ClassCastException. The transform's result is returned as it is.
                    StateSnapshot snapshot = ((StateSnapshotSource) holder).snapshot();
                    return ((ObjectTransform) this.payload).transform(snapshot);
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    VersionedValue value = (VersionedValue) arg;
                    // The result is true only when the argument is a VersionedSnapshot whose
                    // version is not above the captured one. Versions 3 and 5 give true, 5 and 3
                    // give false, and any other kind of VersionedValue gives false. Whenever the
                    // argument is a snapshot, the captured payload is cast to VersionedSnapshot,
                    // so it must be one too.
                    return Boolean.valueOf(value instanceof VersionedSnapshot ? ((VersionedSnapshot) value).version <= ((VersionedSnapshot) ((VersionedValue) this.payload)).version : false);
                }
                case 3: {
                    ContentResolver resolver = ((AccessibilityServicesRepository) this.payload).resolver;
                    ResultKt.throwOnFailure(result);
                    Iterable shortcuts = (List) arg;
                    ArrayList accessibilityShortcuts = new ArrayList<>();
                    // Entries that unflattenFromString cannot parse, such as a string without '/',
                    // are dropped. An input made only of such entries therefore writes an empty
                    // list.
                    for (String shortcut : (Iterable<String>) shortcuts) {
                        ComponentName component = ComponentName.unflattenFromString(shortcut);
                        if (component != null) {
                            accessibilityShortcuts.add(component);
                        }
                    }
                    // Joins a copy of the parsed names with ':' between each pair, so two
                    // components become one string containing one colon.
                    String value = CollectionUtils.joinToString(CollectionUtils.copyOf(accessibilityShortcuts), ":", null, null, new Formatter(15), 30);
                    boolean putString = Settings.Secure.putString(resolver, "enabled_accessibility_services", value);
                    // The flag is "0" only when the joined string is empty and "1" otherwise, so
                    // an empty or wholly unparseable input writes no services and turns the flag
                    // off.
                    boolean putString2 = Settings.Secure.putString(resolver, "accessibility_enabled", value.length() == 0 ? "0" : "1");
                    // Both writes run before this check, so a failed first write does not skip the
                    // second one. The block returns true only if both succeed.
                    return Boolean.valueOf(putString && putString2);
                }
                case 4:
                    ResultKt.throwOnFailure(result);
                    try {
                        // Returns null both for a string that does not parse and for an activity
                        // the package manager cannot find. Otherwise it returns the activity's
                        // label, loaded through the same manager.
                        ComponentName component = ComponentName.unflattenFromString((String) arg);
                        if (component == null) {
                            return null;
                        }
                        ComponentResolver componentResolver = (ComponentResolver) this.payload;
                        PackageManager packageManager = componentResolver.packageManager;
                        return packageManager.getActivityInfo(component, 0).loadLabel(packageManager).toString();
                    } catch (PackageManager.NameNotFoundException ignored) {
                        return null;
                    }
                case 5: {
                    SettingsRepository repository = (SettingsRepository) this.payload;
                    ResultKt.throwOnFailure(result);
                    SettingType settingType = (SettingType) arg;
                    Closeable closeable;
                    // Picks the settings table that matches the type. Each query uses the
                    // repository's projection with no selection or sort order, so it reads every
                    // row of that table.
                    switch (settingType) {
                        case SYSTEM:
                            closeable = repository.resolver.query(Settings.System.CONTENT_URI, repository.projection, null, null, null);
                            break;
                        case SECURE:
                            closeable = repository.resolver.query(Settings.Secure.CONTENT_URI, repository.projection, null, null, null);
                            break;
                        case GLOBAL:
                            closeable = repository.resolver.query(Settings.Global.CONTENT_URI, repository.projection, null, null, null);
                            break;
                        default:
                            // Any other type reaches handleUnmatched, and if that returns, the
                            // block yields null.
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    Object settings;
                    // A null query result gives the empty list instead of an error.
                    if (closeable != null) {
                        try {
                            // Builds a flow pipeline over the open cursor. Rows are read from it,
                            // mapped by CursorRowMapper with the setting type, and collected into
                            // a list by toFlowList while the cursor is still open.
                            CursorSource source = new CursorSource(10, closeable);
                            FlowOp rows = new FlowOp(1, source, new CursorReader(source, 3));
                            FlowBuilder builder = new FlowBuilder(rows);
                            CursorRowMapper mapper = new CursorRowMapper(10, closeable, settingType);
                            MapFlow mapped = new MapFlow(builder, mapper, 1);
                            FlowTail tail = new FlowTail(10);
                            settings = FlowCollectors.toFlowList(new FlowOp(2, mapped, tail));
                        } catch (Throwable th) {
                            // On any failure, closeFinally closes the cursor with the cause, and
                            // the same throwable is rethrown.
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(closeable, th);
                            }
                        }
                        // The cursor is closed only after the list has been collected, because the
                        // pipeline reads from it.
                        closeable.close();
                    } else {
                        settings = EmptyAction.INSTANCE;
                    }
                    return settings;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    HideTileService hideTileService = (HideTileService) arg;
                    // The payload triple holds the hidden flag, the busy flag and the running work
                    // scope; the scope may be null.
                    boolean hidden = ((Boolean) ((ValueTriple) this.payload).first).booleanValue();
                    boolean busy = ((Boolean) ((ValueTriple) this.payload).second).booleanValue();
                    HideScope hideScope = (HideScope) ((ValueTriple) this.payload).third;
                    // The tile is changed only while the service is listening and getQsTile
                    // returns a tile; otherwise the block just returns Unit.
                    if (hideTileService.isListening) {
                        // With no scope known, a hidden state counts as unhiding. For example,
                        // hidden=true, busy=true and a null scope give the unhiding label.
                        boolean unhiding = hideScope == HideScope.Unhiding || (hideScope == null && hidden);
                        Tile qsTile = hideTileService.getQsTile();
                        if (qsTile != null) {
                            // 0, 1 and 2 are the Tile states unavailable, inactive and active.
                            // Busy takes priority, then hidden gives active and visible gives
                            // inactive.
                            qsTile.setState(busy ? 0 : hidden ? 2 : 1);
                            // Labels are chosen in this order: busy and unhiding, busy, hidden,
                            // visible. For example, hidden=false, busy=true and a null scope give
                            // the working label.
                            qsTile.setLabel(hideTileService.getString(busy ? unhiding ? R.string.hide_tile_unhiding : R.string.hide_tile_working : hidden ? R.string.hide_tile_hidden : R.string.hide_tile_visible));
                            // The icon follows only the hidden flag, even while busy.
                            qsTile.setIcon(Icon.createWithResource(hideTileService, hidden ? R.drawable.ic_hidden_tile : R.drawable.ic_hide_tile));
                            qsTile.updateTile();
                            String message = "hide tile hidden=" + hidden + " busy=" + busy + " work=" + hideScope;
                            // Logging happens only after the tile update, and only when AppUtils
                            // is initialized and holds a logger. Any error while logging is
                            // swallowed, so it cannot fail the block.
                            if (AppUtils.initialized) {
                                try {
                                    DiagnosticsLogger logger = AppUtils.sharedInstance;
                                    if (logger != null) {
                                        logger.log("tile", message);
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    // The receiving scope's context is the base for the blocking coroutine's
                    // context.
                    CoroutineBlock context = ((CoroutineScope) arg).getCoroutineContext();
                    BlockingBody body = (BlockingBody) this.payload;
                    try {
                        // Lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCoroutine blocking = new BlockingCoroutine();
                        blocking.handle = CoroutineStarter.start(CoroutineStarter.newContext(context), true, blocking);
                        AtomicIntegerFieldUpdater state = BlockingCoroutine.STATE;
                        // Spins on the shared state. A state of 0 is claimed by a compareAndSet
                        // that writes the same 0, and this is retried if another thread changed
                        // the state. States 2 and 3 also let the call go ahead. Any other value
                        // goes to invalidState, and if that returns, throw null raises
                        // NullPointerException.
                        while (true) {
                            int current = state.get(blocking);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingCoroutine.invalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(blocking, current, 0)) {
                                continue;
                            }
                            try {
                                // body.call runs on the current thread and its result is returned.
                                // clearInterrupt runs afterwards whether the call returns or
                                // throws.
                                return body.call();
                            } finally {
                                blocking.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException cause) {
                        // An interrupt during the call becomes a CancellationException with the
                        // interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                    }
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) arg;
                    LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) this.payload;
                    Lifecycle lifecycle = lifecycleCoroutineScopeImpl.lifecycle;
                    // At INITIALIZED or any later state, the scope object registers itself as an
                    // observer of its lifecycle. A state below INITIALIZED cancels the launching
                    // scope's context instead, with no cause.
                    if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleCoroutineScopeImpl);
                    } else {
                        CoroutineStarter.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    ResultKt.throwOnFailure(result);
                    // onShizukuGranted runs only when the permission value is exactly Granted; any
                    // other value, including null, does nothing.
                    if ((ShizukuGrant) ((PermissionState) this.payload).getValue() == ShizukuGrant.Granted) {
                        ((SettingsStateHolder) arg).onShizukuGranted();
                    }
                    return Unit.INSTANCE;
                case 10: {
                    // Blocks 10 to 20 share one form: the stored ManagerSettings is the input, the
                    // payload is the new value, and the message built from toBuilder is returned.
                    ManagerSettingsOrBuilder proto = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    PackageNameHolder holder = (PackageNameHolder) this.payload;
                    ManagerSettingsBuilder builder = (ManagerSettingsBuilder) proto.toBuilder();
                    String id = builder.getId();
                    // getClass throws NullPointerException for a null id before the blank check
                    // runs.
                    id.getClass();
                    // A blank id is replaced with a fresh one from FlowAwaiter.newId, and a
                    // non-blank id is kept.
                    if (FileUtils.isBlank(id)) {
                        builder.setId(FlowAwaiter.newId());
                    }
                    String id2 = builder.getId();
                    id2.getClass();
                    // The id is read again after any replacement, so the holder gets the same id
                    // that is stored in the built message.
                    holder.name = id2;
                    return (ManagerSettings) builder.build();
                }
                case 11: {
                    ManagerSettingsOrBuilder proto2 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    FavouriteAppsView value2 = (FavouriteAppsView) this.payload;
                    ManagerSettingsBuilder builder2 = (ManagerSettingsBuilder) proto2.toBuilder();
                    // getClass throws NullPointerException when the captured value is null, before
                    // the ordinal is read.
                    value2.getClass();
                    FavouriteAppsView2 newValue;
                    // Ordinal 0 maps to the list view and 1 to the grid. Any other ordinal reaches
                    // handleUnmatched, and if that returns, the block yields null.
                    switch (value2.ordinal()) {
                        case 0:
                            newValue = FavouriteAppsView2.FavouriteViewList;
                            break;
                        case 1:
                            newValue = FavouriteAppsView2.FavouriteViewGrid;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    // The new value is written straight onto builder.instance, so ensureMutable
                    // has to come first; every settings block keeps this order.
                    builder2.ensureMutable();
                    ManagerSettings.setFavouriteAppsView((ManagerSettings) builder2.instance, newValue);
                    // Only this block and block 16 also set a companion flag; the other settings
                    // blocks write the value alone.
                    builder2.setFavouriteViewSet(true);
                    return (ManagerSettings) builder2.build();
                }
                case 12: {
                    ManagerSettingsOrBuilder proto3 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    HidingFramework value3 = (HidingFramework) this.payload;
                    ManagerSettingsBuilderBase builder3 = (ManagerSettingsBuilder) proto3.toBuilder();
                    value3.getClass();
                    HidingFrameworkMode newValue;
                    // Ordinal 0 maps to HidingFrameworkImdDefaults and 1 to HidingFrameworkPerApp.
                    switch (value3.ordinal()) {
                        case 0:
                            newValue = HidingFrameworkMode.HidingFrameworkImdDefaults;
                            break;
                        case 1:
                            newValue = HidingFrameworkMode.HidingFrameworkPerApp;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder3.ensureMutable();
                    ManagerSettings.setHidingFramework((ManagerSettings) builder3.instance, newValue);
                    return (ManagerSettings) builder3.build();
                }
                case 13: {
                    ManagerSettingsOrBuilder proto4 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    IconStyle value4 = (IconStyle) this.payload;
                    ManagerSettingsBuilderBase builder4 = (ManagerSettingsBuilder) proto4.toBuilder();
                    value4.getClass();
                    IconStyle2 newValue;
                    switch (value4.ordinal()) {
                        case 0:
                            newValue = IconStyle2.IconStyleSmartAdaptive;
                            break;
                        case 1:
                            newValue = IconStyle2.IconStyleSystem;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder4.ensureMutable();
                    ManagerSettings.setIconStyle((ManagerSettings) builder4.instance, newValue);
                    return (ManagerSettings) builder4.build();
                }
                case 14: {
                    ManagerSettingsOrBuilder proto5 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    NotificationFunction value5 = (NotificationFunction) this.payload;
                    ManagerSettingsBuilderBase builder5 = (ManagerSettingsBuilder) proto5.toBuilder();
                    value5.getClass();
                    NotificationFunction2 newValue;
                    switch (value5.ordinal()) {
                        case 0:
                            newValue = NotificationFunction2.NotificationFunctionMemory;
                            break;
                        case 1:
                            newValue = NotificationFunction2.NotificationFunctionRevertToDefault;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder5.ensureMutable();
                    ManagerSettings.setNotificationFunction((ManagerSettings) builder5.instance, newValue);
                    return (ManagerSettings) builder5.build();
                }
                case 15: {
                    ManagerSettingsOrBuilder proto6 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    ShizukuForkMode value6 = (ShizukuForkMode) this.payload;
                    ManagerSettingsBuilderBase builder6 = (ManagerSettingsBuilder) proto6.toBuilder();
                    value6.getClass();
                    ShizukuForkMode2 newValue;
                    // This enum has three mappings: ordinal 0 to ShizukuForkUnset, 1 to
                    // ShizukuForkThedjchi and 2 to ShizukuForkOther.
                    switch (value6.ordinal()) {
                        case 0:
                            newValue = ShizukuForkMode2.ShizukuForkUnset;
                            break;
                        case 1:
                            newValue = ShizukuForkMode2.ShizukuForkThedjchi;
                            break;
                        case 2:
                            newValue = ShizukuForkMode2.ShizukuForkOther;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder6.ensureMutable();
                    ManagerSettings.setShizukuForkMode((ManagerSettings) builder6.instance, newValue);
                    return (ManagerSettings) builder6.build();
                }
                case 16: {
                    ManagerSettingsOrBuilder proto7 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    SortFavouriteApps value7 = (SortFavouriteApps) this.payload;
                    ManagerSettingsBuilder builder7 = (ManagerSettingsBuilder) proto7.toBuilder();
                    value7.getClass();
                    FavouriteSort newValue2;
                    switch (value7.ordinal()) {
                        case 0:
                            newValue2 = FavouriteSort.FavouriteSortCustom;
                            break;
                        case 1:
                            newValue2 = FavouriteSort.FavouriteSortAlphabetical;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder7.ensureMutable();
                    ManagerSettings.setSortFavouriteApps((ManagerSettings) builder7.instance, newValue2);
                    // Also marks the favourite sort as set, next to the value itself.
                    builder7.setFavouriteSortSet(true);
                    return (ManagerSettings) builder7.build();
                }
                case 17: {
                    ManagerSettingsOrBuilder proto8 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    SortLauncherAppsActivityInfo value8 = (SortLauncherAppsActivityInfo) this.payload;
                    ManagerSettingsBuilderBase builder8 = (ManagerSettingsBuilder) proto8.toBuilder();
                    value8.getClass();
                    SortLauncherAppsMode newValue;
                    // Ordinals 0 to 2 select sorting by name, by update time or by install time.
                    switch (value8.ordinal()) {
                        case 0:
                            newValue = SortLauncherAppsMode.SortName;
                            break;
                        case 1:
                            newValue = SortLauncherAppsMode.SortUpdateTime;
                            break;
                        case 2:
                            newValue = SortLauncherAppsMode.SortInstallTime;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder8.ensureMutable();
                    ManagerSettings.setSortLauncherAppsActivityInfo((ManagerSettings) builder8.instance, newValue);
                    return (ManagerSettings) builder8.build();
                }
                case 18: {
                    ManagerSettingsOrBuilder proto9 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    SortOrderLauncherAppsActivityInfo value9 = (SortOrderLauncherAppsActivityInfo) this.payload;
                    ManagerSettingsBuilderBase builder9 = (ManagerSettingsBuilder) proto9.toBuilder();
                    value9.getClass();
                    SortOrder newValue;
                    switch (value9.ordinal()) {
                        case 0:
                            newValue = SortOrder.SortOrderAscending;
                            break;
                        case 1:
                            newValue = SortOrder.SortOrderDescending;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder9.ensureMutable();
                    ManagerSettings.setSortOrderLauncherAppsActivityInfo((ManagerSettings) builder9.instance, newValue);
                    return (ManagerSettings) builder9.build();
                }
                case 19: {
                    ManagerSettingsOrBuilder proto10 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    Theme value10 = (Theme) this.payload;
                    ManagerSettingsBuilderBase builder10 = (ManagerSettingsBuilder) proto10.toBuilder();
                    value10.getClass();
                    ThemeMode newValue;
                    // Ordinal 0 follows the system theme, 1 is light and 2 is dark.
                    switch (value10.ordinal()) {
                        case 0:
                            newValue = ThemeMode.THEME_FOLLOW_SYSTEM;
                            break;
                        case 1:
                            newValue = ThemeMode.THEME_LIGHT;
                            break;
                        case 2:
                            newValue = ThemeMode.THEME_DARK;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder10.ensureMutable();
                    ManagerSettings.setTheme((ManagerSettings) builder10.instance, newValue);
                    return (ManagerSettings) builder10.build();
                }
                case 21: {
                    // Saves the fork's mode, auth key, package name and start action in one call
                    // that may suspend; label 1 is the resumption after it.
                    Object[] fork = (Object[]) this.payload;
                    // A forkLabel of 0 means first entry. It is set to 1 before saveShizukuFork is
                    // called, so a resume after suspension takes the else branch and does not save
                    // twice.
                    if (this.forkLabel == 0) {
                        ResultKt.throwOnFailure(result);
                        this.forkLabel = 1;
                        Object saved = ((MainActivityViewModel) arg).saveShizukuFork((ShizukuForkMode) fork[0], (String) fork[1], (String) fork[2], (String) fork[3], this);
                        // The suspension marker is passed up unchanged. This task is the
                        // continuation, so the save's completion comes back through invokeSuspend
                        // with forkLabel at 1.
                        if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return saved;
                        }
                    } else {
                        // On resumption the save's result is only checked for failure; its value
                        // is not used, and the block ends with Unit.
                        ResultKt.throwOnFailure(result);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for stateIndex 20 and any other value without its own case; the
                    // payload must then be an UnhidingFramework.
                    ManagerSettingsOrBuilder proto11 = (ManagerSettings) arg;
                    ResultKt.throwOnFailure(result);
                    UnhidingFramework value11 = (UnhidingFramework) this.payload;
                    ManagerSettingsBuilderBase builder11 = (ManagerSettingsBuilder) proto11.toBuilder();
                    value11.getClass();
                    UnhidingFrameworkMode newValue;
                    // Ordinal 0 maps to UnhidingFrameworkMemory and 1 to
                    // UnhidingFrameworkRevertToDefault.
                    switch (value11.ordinal()) {
                        case 0:
                            newValue = UnhidingFrameworkMode.UnhidingFrameworkMemory;
                            break;
                        case 1:
                            newValue = UnhidingFrameworkMode.UnhidingFrameworkRevertToDefault;
                            break;
                        default:
                            ErrorHandler.handleUnmatched();
                            return null;
                    }
                    builder11.ensureMutable();
                    ManagerSettings.setUnhidingFramework((ManagerSettings) builder11.instance, newValue);
                    return (ManagerSettings) builder11.build();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler.
            // Callers receive the original throwable, checked ones included, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves input null; create assigns it straight after construction at every index that uses
     * this constructor.
     */
    public SuspendTask(Object createValue, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = createValue;
    }

    /**
     * The fork request a view model launches (its callers' kind 8 of this form, index 21 here):
     * saves the Shizuku fork's mode, auth key, package name and start action.
     */
    public SuspendTask(Object viewModel, Object mode, Object authKey, Object packageName, Object startAction, Continuation continuation, int kind) {
        super(2, continuation);
        // Only kind 8 is accepted, and any other kind fails before the fields are set. For
        // example, kind 3 throws IllegalArgumentException with 3 in its message.
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown fork request kind " + kind);
        }
        this.stateIndex = 21;
        this.input = viewModel;
        // The four values are packed in this order, and block 21 and create read them back by
        // position, 0 to 3.
        this.payload = new Object[] {mode, authKey, packageName, startAction};
    }

    /**
     * Resume point of block 21 only: 0 before the save call and 1 after it. No other block reads
     * it.
     */
    private int forkLabel;

    /**
     * Sets only the transform; create assigns input after construction.
     */
    public SuspendTask(Continuation continuation, ObjectTransform transform) {
        super(2, continuation);
        this.stateIndex = 1;
        this.payload = transform;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. At the call site T is inferred
        // as RuntimeException, which lets checked throwables pass without being declared.
        throw (T) thrown;
    }
}
