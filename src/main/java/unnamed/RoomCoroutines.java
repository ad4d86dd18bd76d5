package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

/** Context operations under the name their callers use. */
public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    // ---- kotlin coroutine contexts ----

    /** first + second. */
    public static CoroutineContext create(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return ContextView.view(first).plus(second);
    }

    /** job + dispatcher, the context of a scope. */
    public static ScopeContext createScope(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        return ContextView.view(job).plus(dispatcher);
    }

    /** An element's plus, as kotlin's Element defines it. */
    public static ExecutionContext plus(Element element, kotlin.coroutines.CoroutineContext context) {
        return ContextView.view(Element.DefaultImpls.plus(element, context));
    }

    /** An element's minusKey: empty when key is the element's own. */
    public static ExecutionContext minusKey(Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return ContextView.view(Element.DefaultImpls.minusKey(element, key));
    }

    /** An element's get: the element itself when key is its own, else null. */
    public static ContextEntry get(Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (ContextEntry) Element.DefaultImpls.get(element, key);
    }

    // ---- hubsjava: Room's compat transaction of a suspend block (see RoomTransactions.kt)
    public static Object compatTransactionCoroutineExecute(RoomDatabaseBase database, kotlin.jvm.functions.Function1 block,
                                                           kotlin.coroutines.Continuation continuation) {
        return RoomTransactionsKt.compatTransactionCoroutineExecute(database, block, continuation);
    }
}
