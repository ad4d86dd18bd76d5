/*
 * Runnable that either hands an index to an IntConsumer or, for an ObserverRegistry, delivers a
 * TRUE result for the key registered under that index code. The constructor used picks the branch,
 * and the DispatchTag argument serves only to select the registry constructor.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;
    public final int index;

    public DispatchTask(IntConsumer target, int index) {

        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    public DispatchTask(ObserverRegistry target, int index, DispatchTag ignored) {

        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {

        switch (kind) {

            case 0 -> ((IntConsumer) target).accept(index);

            default -> {

                ObserverRegistry registry = (ObserverRegistry) target;

                Boolean result = Boolean.TRUE;

                // An unknown code finds no key, and the task then does nothing.
                String key = (String) registry.keysByCode.get(index);

                if (key != null) {

                    CallbackEntry entry = (CallbackEntry) registry.callbacks.get(key);

                    if ((entry != null ? entry.callback : null) == null) {

                        // no callback registered for this key: store the result
                        registry.pendingResults.remove(key);
                        registry.parsedResults.put(key, result);
                    } else {

                        LauncherCallback callback = entry.callback;

                        // The handler runs only if key was still in launchedKeys. Removing it
                        // means a second dispatch for the same key invokes nothing.
                        if (registry.launchedKeys.remove(key)) {

                            ((ObjectTransform) callback.handler.getValue()).measure(result);
                        }
                    }
                }
            }
        }
    }
}
