/*
 * A function object for FlowCollector.emit: invoke takes the collector, the value and a
 * Continuation, and calls emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReferenceBase implements Function3 {
    /**
     * A single shared instance; arity 3 counts the collector receiver along with emit's two
     * parameters.
     */
    public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return ((FlowCollector) o1).emit(o2, (Continuation) o3);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
