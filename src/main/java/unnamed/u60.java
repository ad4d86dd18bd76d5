/*
 * Every dispatcher call on u60 goes straight to the delegate, so u60 adds no queueing or threads
 * of its own. Delay calls pick their timer on each call, so the choice follows the delegate's type
 * and is never cached. The constructor unwraps a u60 it is given, so wrapping never stacks.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * A kotlinx CoroutineDispatcher under the tree's dispatcher names: every call goes to the wrapped
 * dispatcher. Delays use the wrapped dispatcher's own timer when it has one, else kotlinx's
 * default one.
 */
public class u60 extends kotlinx.coroutines.CoroutineDispatcher implements Delay {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public u60(kotlinx.coroutines.CoroutineDispatcher delegate) {
        // Unwrapping one level is enough: each u60's delegate was itself unwrapped when that u60
        // was built, so delegate is never a u60. For example, new u60(new u60(d)) forwards
        // straight to d.
        this.delegate = delegate instanceof u60 ? ((u60) delegate).delegate : delegate;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // The limited view comes straight from the delegate and is not wrapped in u60.
        return delegate.limitedParallelism(parallelism, name);
    }

    private Delay timer() {
        // The delegate's own timer is used when it implements Delay; otherwise kotlinx's default
        // delay runs the timing while the delegate still dispatches.
        return delegate instanceof Delay ? (Delay) delegate : DefaultExecutorKt.getDefaultDelay();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        timer().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return timer().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
