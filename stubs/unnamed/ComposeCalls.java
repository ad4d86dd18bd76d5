// Stand-in for the composable runtime functions the screens call under many names: remember /
// rememberSaveable, mutableStateOf, collectAsState, LaunchedEffect / DisposableEffect /
// SideEffect, stringResource, materializeModifier, updateChangedFlags. The facades (tf0, af0,
// Effects, StringResources, ...) delegate here.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    // ---------------------------------------------------------------- remember
    /** remember(*keys) { init() }: the value is made again when a key changed. */
    public static Object remember(Object[] keys, Object init, Object composer) {
        u20 c = Ui.composer(composer);
        boolean changed = keys != null && keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerDefaults.Empty) {
            v = Ui.invoke(init);
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberSaveable: remembered like remember (state is not saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return remember(inputs, init, composer);
    }

    /** mutableStateOf(value): a real snapshot state (see SnapshotCell). */
    public static SnapshotCell mutableStateOf(Object value) {
        return new SnapshotCell(value);
    }

    // ---------------------------------------------------------------- collectAsState
    /** StateFlow.collectAsState(): starts with the flow's value. */
    public static SnapshotCell collectAsState(Object flow, Object composer) {
        // A flow that is not a StateFlow starts at null here, while Compose's overload without an
        // initial value takes only a StateFlow.
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** Flow.collectAsState(initial): a state that follows the flow while the call stays composed. */
    @SuppressWarnings("unchecked")
    public static SnapshotCell collectAsState(Object flow, Object initial, Object composer) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        SnapshotCell state;
        if (v instanceof SnapshotCell) {
            state = (SnapshotCell) v;
        } else {
            state = new SnapshotCell(initial);
            c.updateRememberedValue(state);
        }
        boolean changed = c.changed(flow);
        Object task = c.rememberedValue();
        if (changed || task == ComposerDefaults.Empty) {
            ComposeHost host = c.getHost();
            task = new EffectTask(() -> collectInto(host.scope(), (Flow<Object>) flow, state));
            c.updateRememberedValue(task);
        }
        c.endReplaceGroup();
        return state;
    }

    /** Collects flow into state on scope: launchIn(onEach { state.value = it }). */
    static Job collectInto(CoroutineScope scope, Flow<Object> flow, SnapshotCell state) {
        Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> store = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach(flow, store), scope);
    }

    // ---------------------------------------------------------------- effects
    /** A job started when remembered and cancelled when forgotten (LaunchedEffect, collectors). */
    static final class EffectTask implements RememberObserver {
        private final java.util.function.Supplier<Job> start;
        private Job job;

        EffectTask(java.util.function.Supplier<Job> start) {
            this.start = start;
        }

        @Override
        public void onRemembered() {
            job = start.get();
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: effect(scope) runs when remembered, its result's dispose() when forgotten. */
    static final class DisposableTask implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableTask(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Ui.invoke(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Session) {
                ((Session) r).dispose();
            } else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("DisposableEffect's result has no dispose(): " + r, e);
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffectScope: the effects' blocks return their own disposable results. */
    public static final class DisposableScope implements Completion {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    private static boolean keysChanged(u20 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block runs in a coroutine after composition, again when a key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(1036442245);
        boolean changed = keysChanged(c, keys);
        Object task = c.rememberedValue();
        if (changed || task == ComposerDefaults.Empty) {
            ComposeHost host = c.getHost();
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> f =
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
            task = new EffectTask(() -> BuildersKt.launch(host.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, f));
            c.updateRememberedValue(task);
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect(DisposableEffectScope) after composition, its dispose() when it leaves or a key changes. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object task = c.rememberedValue();
        if (changed || task == ComposerDefaults.Empty) {
            c.updateRememberedValue(new DisposableTask(effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after each composition. */
    public static void sideEffect(Object composer, Object effect) {
        Ui.composer(composer).recordSideEffect(() -> Ui.invoke(effect));
    }

    /** rememberCoroutineScope(): the host's scope (cancelled when the host is disposed). */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        // Every call gets the host's one scope, so its jobs outlive the calling composable;
        // Compose's rememberCoroutineScope makes a scope per call site that is cancelled when that
        // call leaves the composition.
        return Ui.composer(composer).getHost().scope();
    }

    /** Picks the composer among a call's arguments (some names put it first, some last). */
    static u20 composerOf(Object a, Object b) {
        return a instanceof u20 ? (u20) a : Ui.composer(b);
    }

    static Object keyOf(Object a, Object b) {
        return a instanceof u20 ? b : a;
    }

    // ---------------------------------------------------------------- resources
    public static Context context(Object composer) {
        return (Context) Ui.composer(composer).consume(AndroidLocals.localContext);
    }

    /** stringResource(id): the app's string. */
    public static String stringResource(int id, Object composer) {
        Ui.composer(composer).consume(AndroidLocals.localConfiguration);
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, *args): the app's string formatted with args. */
    public static String stringResource(int id, Object[] args, Object composer) {
        Ui.composer(composer).consume(AndroidLocals.localConfiguration);
        return context(composer).getResources().getString(id, args);
    }

    /** A group of its own around stringResource (the string read in a conditional branch). */
    public static String groupedString(Object composer, int key, int id) {
        u20 c = Ui.composer(composer);
        c.startReplaceGroup(key);
        String s = stringResource(id, c);
        c.endReplaceGroup();
        return s;
    }

    // ---------------------------------------------------------------- modifiers, flags
    /** materializeModifier: composed modifiers need no materializing here. */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        Ui.composer(composer);
        return ModifierElements.combine(modifier, null);
    }

    /**
     * updateChangedFlags: the flags a restart lambda passes on. Here every body runs whatever its
     * changed flags say (see u20.shouldExecute), so they pass through unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The composer's current compound key hash as an int. */
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(Ui.composer(composer).compoundKeyHash);
    }

    // ---------------------------------------------------------------- composition locals
    /** CompositionLocalProvider(values) { content }: values is a ProvidedValue or an array of them. */
    public static void provide(Object values, Object content, Object composer) {
        u20 c = Ui.composer(composer);
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[]{values};
        c.startProviders(array);
        Ui.content(c, content);
        c.endProviders();
    }
}
