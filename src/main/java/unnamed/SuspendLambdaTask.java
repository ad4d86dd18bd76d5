package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas picked by kind. Kind 20: the preferences DataStore's init task, which runs the captured list of
 * data migrations through androidx.datastore's DataMigrationInitializer.
 */
public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object second;

    public SuspendLambdaTask(Object captured, Continuation completion, int kind) {
        this(captured, null, completion, kind);
    }

    public SuspendLambdaTask(Object captured, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        if (kind == 20) {
            // A tail call: the initializer's result or suspension is this lambda's.
            Function2 initializer = DataMigrationInitializer.Companion.getInitializer((List) captured);
            return initializer.invoke((InitializerApi) argument, completion);
        }
        throw new IllegalStateException("SuspendLambdaTask of kind " + kind + " is not written yet");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendLambdaTask of kind " + kind + " is not written yet");
    }
}
