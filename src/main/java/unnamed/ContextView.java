/*
 * Presents any Kotlin CoroutineContext as the tree's ExecutionContext and ScopeContext types. view
 * returns an existing view as is and shares one EMPTY for EmptyCoroutineContext, and unwrap goes
 * back to the plain context. Equality and hashing follow the wrapped context.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A kotlin coroutine context seen under the tree's context names. Every call goes to the wrapped
 * context; results of plus and minusKey are wrapped again, never nested.
 */
public class ContextView implements ExecutionContext, ScopeContext {
    public final kotlin.coroutines.CoroutineContext context;

    /**
     * Protected, since view reuses existing views and EMPTY rather than always building a new one.
     */
    protected ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /**
     * Shared by every view of EmptyCoroutineContext, so that case allocates nothing.
     */
    private static final ContextView EMPTY = new ContextView(EmptyCoroutineContext.INSTANCE);

    /** A view of context; a view is returned as it is. */
    public static ContextView view(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ContextView) {
            return (ContextView) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EMPTY;
        }
        return new ContextView(context);
    }

    /** The plain kotlin context behind a view. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ContextView plus(kotlin.coroutines.CoroutineContext other) {
        // The other context is unwrapped before adding, so a view passed in never ends up inside
        // the wrapped context.
        return view(context.plus(unwrap(other)));
    }

    @Override
    public ContextView minusKey(Key<?> key) {
        return view(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        // A view equals another view with an equal wrapped context, and also the plain context
        // itself. For example, view(c).equals(c) is true whenever c equals itself.
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        // Using the wrapped context's hash keeps equal views hashing alike.
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
