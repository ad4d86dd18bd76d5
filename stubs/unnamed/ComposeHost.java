// Stand-in for a Compose composition and its recomposer (androidx.compose.runtime.Composition /
// Recomposer): holds the root content, the remembered slots, the recorded tree and the effects,
// and recomposes from the root when a snapshot state that its last composition read is written
// (every state the composer hands out is a real snapshot state, see u20.java).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each pass reruns the whole content from the root, and a write to any state read in the last pass
 * invalidates the whole host. The Compose runtime instead reruns only the restart scopes that read
 * the written state.
 */
public final class ComposeHost {
    /** Most recompositions in a row before giving up (a body that writes what it reads). */
    private static final int MAX_PASSES = 25;

    private static final List<WeakReference<ComposeHost>> LIVE = new ArrayList<>();
    private static ObserverHandle writeObserver;
    private static ObserverHandle applyObserver;
    private static boolean applyScheduled;

    final UiComposer composer;
    private Object content;
    private UiNode root = new UiNode("Root");
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private Set<String> nextVisited = new HashSet<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final Map<Object, Object> providedRoot = new LinkedHashMap<>();
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;
    private boolean disposed;
    private CoroutineScope scope;
    private Handler handler;

    /** owner: the view or activity the content belongs to (may be null; nothing reads it back). */
    public ComposeHost(Object owner) {
        this.composer = new UiComposer(this);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
        installObservers();
    }

    /** The recorded tree of the last composition. */
    public UiNode getRoot() {
        return root;
    }

    /** Values the root provides to the composition locals (e.g. the context). */
    public void provideAtRoot(Object local, Object value) {
        providedRoot.put(local, value);
    }

    LocalValues rootLocals() {
        return LocalValues.EMPTY.withMap(providedRoot);
    }

    /** Sets the content (a ComposeContent or any (composer, changed) lambda) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The host's coroutine scope: effects and collectors run on it (main dispatcher). */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        }
        return scope;
    }

    static CoroutineDispatcher mainDispatcher() {
        try {
            CoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            Looper.getMainLooper();
            return main;
        } catch (Throwable noMain) {
            return Dispatchers.getUnconfined();
        }
    }

    // ---------------------------------------------------------------- composing
    /** Composes the content from the root now, again while a pass invalidated it (bounded). */
    public void recompose() {
        if (composing || content == null || disposed) {
            dirty = content != null && !disposed;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            Snapshot.Companion.sendApplyNotifications();
            pass();
            runEffects();
            Snapshot.Companion.sendApplyNotifications();
            if (++passes >= MAX_PASSES) {
                break;
            }
        } while (dirty);
    }

    /** Recomposes if a state it depends on was written since the last composition. */
    public void flush() {
        Snapshot.Companion.sendApplyNotifications();
        if (dirty) {
            recompose();
        }
    }

    private void pass() {
        composing = true;
        UiNode newRoot = new UiNode("Root");
        nextSlots = new HashMap<>();
        nextVisited = new HashSet<>();
        nextVisited.add("");
        reads.clear();
        try {
            composer.beginPass(newRoot);
            Snapshot.Companion.observe(read -> {
                reads.add(read);
                return Unit.INSTANCE;
            }, null, () -> {
                Ui.callContent(content, composer, 0);
                return Unit.INSTANCE;
            });
            composer.endPass();
        } finally {
            composing = false;
            // slots not visited in this pass are dropped
            for (Map.Entry<String, Object> e : slots.entrySet()) {
                if (!nextSlots.containsKey(e.getKey()) && e.getValue() instanceof RememberObserver) {
                    RememberObserver o = (RememberObserver) e.getValue();
                    if (!nextSlots.containsValue(o)) {
                        toForget.add(o);
                    }
                }
            }
            slots = nextSlots;
            visited = nextVisited;
            root = newRoot;
        }
    }

    private void runEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets every remembered value and stops the effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver && seen.put(v, Boolean.TRUE) == null) {
                ((RememberObserver) v).onForgotten();
            }
        }
        slots.clear();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    // ---------------------------------------------------------------- slots (used by the composer)
    private static String address(String path, int index) {
        return path + "#" + index;
    }

    void visit(String path) {
        nextVisited.add(path);
    }

    boolean wasVisited(String path) {
        return visited.contains(path);
    }

    Object slot(String path, int index) {
        String a = address(path, index);
        if (nextSlots.containsKey(a)) {
            return nextSlots.get(a);
        }
        if (slots.containsKey(a)) {
            Object v = slots.get(a);
            nextSlots.put(a, v);
            return v;
        }
        return ComposerDefaults.Empty;
    }

    /** updateRememberedValue: keeps the value; a RememberObserver is told after this pass. */
    void store(String path, int index, Object value) {
        String a = address(path, index);
        Object old = nextSlots.containsKey(a) ? nextSlots.get(a) : slots.get(a);
        nextSlots.put(a, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** changed(): keeps the compared value without remember callbacks. */
    void storeChanged(String path, int index, Object value) {
        nextSlots.put(address(path, index), value);
    }

    void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- invalidation
    /** Marks the host for recomposition and posts it on the main looper. */
    public void invalidate() {
        dirty = true;
        if (composing || posted) {
            return;
        }
        // The pass is posted to the main looper right away, whereas the Compose Recomposer waits
        // for the next frame from its MonotonicFrameClock.
        Handler h = handler();
        if (h != null) {
            posted = true;
            h.post(() -> {
                posted = false;
                flush();
            });
        }
    }

    private Handler handler() {
        if (handler == null) {
            try {
                Looper main = Looper.getMainLooper();
                if (main != null) {
                    handler = new Handler(main);
                }
            } catch (Throwable noLooper) {
                return null;
            }
        }
        return handler;
    }

    private static synchronized void installObservers() {
        if (writeObserver != null) {
            return;
        }
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            written(Collections.singleton(written));
            scheduleApply();
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            written(changed);
            return Unit.INSTANCE;
        });
    }

    private static void scheduleApply() {
        synchronized (ComposeHost.class) {
            if (applyScheduled) {
                return;
            }
            applyScheduled = true;
        }
        Runnable apply = () -> {
            synchronized (ComposeHost.class) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        };
        try {
            new Handler(Looper.getMainLooper()).post(apply);
        } catch (Throwable noLooper) {
            apply.run();
        }
    }

    private static void written(Set<?> objects) {
        List<ComposeHost> hosts = new ArrayList<>();
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null);
            for (WeakReference<ComposeHost> r : LIVE) {
                hosts.add(r.get());
            }
        }
        for (Object o : objects) {
            for (ComposeHost h : hosts) {
                if (h != null && !h.disposed && h.reads.contains(o)) {
                    h.invalidate();
                }
            }
        }
    }
}
