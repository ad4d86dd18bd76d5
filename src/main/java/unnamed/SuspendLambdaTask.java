/*
 * Holds a kind and one captured object, and decides the work only when invoke runs. The kind
 * selects the call, the captured object supplies its target, and invoke's completion is handed
 * straight to that call. Nothing changes between calls, so the same object can be invoked again.
 */
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas picked by kind, each a tail call whose result or suspension is the lambda's:
 * <ul>
 * <li>10: AutoHideActivity's auto-hide launch, the captured AutoHideViewModel's runAutoHide.</li>
 * <li>20: the preferences DataStore's init task, which runs the captured list of data migrations
 * through androidx.datastore's DataMigrationInitializer.</li>
 * </ul>
 * It is a plain suspend function value (not a SuspendLambda), so kotlinx's launch calls invoke.
 */
public final class SuspendLambdaTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object second;

    public SuspendLambdaTask(Object captured, Continuation completion, int kind) {
        this(captured, null, completion, kind);
    }

    public SuspendLambdaTask(Object captured, Object second, Continuation completion, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        switch (kind) {
            case 10:
                // captured must be an AutoHideViewModel for kind 10; the first argument is not
                // used.
                return ((AutoHideViewModel) captured).runAutoHide((Continuation) completion);
            case 20: {
                // A new initializer is built from the captured migration list on every call, and
                // captured must be a List or the cast fails.
                Function2 initializer = DataMigrationInitializer.Companion.getInitializer((List) captured);
                // The argument must be the InitializerApi the store passes in; the initializer
                // receives it along with the same completion.
                return initializer.invoke((InitializerApi) argument, completion);
            }
            default:
                throw new IllegalStateException("SuspendLambdaTask of kind " + kind + " is not written yet");
        }
    }
}
