package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics under the name the coroutine wrapper uses. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * createCoroutineUnintercepted: the not yet started coroutine that runs block with receiver
     * and then resumes completion.
     */
    public static Continuation createContinuation(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation wrapped by its context's interceptor (its dispatcher), else itself. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // ---- compose-foundation's lazy layout SkippableItem (ComposeLambda kind 9): the item at
    // index (its content lambda is the table's value there) composed under its key by the saveable
    // state holder.
    public static void renderItem(SlotTable table, LayoutPainter holder, int index, Object key, Object composer, int changed) {
        Object content = table.valueAt(index);
        ComposeContent itemContent = content instanceof ComposeContent ? (ComposeContent) content
                : new ComposeContent(java.util.Objects.hashCode(key), content, true);
        holder.bind(key, itemContent, (ComposeSource) composer, 0);
    }
}
