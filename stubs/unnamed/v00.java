// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed v00; also
// ComposeContent and ComposableLambda): a composable lambda with a group key. Calling it calls the
// block it wraps, with the same arguments, inside a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class v00 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        ComposableContent, ComposableBlock, unnamed.Function2, unnamed.Function3, SuspendFunction2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public v00(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The wrapped block. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the block (rememberComposableLambda keeps one instance and updates its block). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        Object composer = null;
        for (Object a : args) {
            if (a instanceof u20) {
                composer = a;
            }
        }
        if (composer == null) {
            return Ui.invoke(block, args);
        }
        u20 c = (u20) composer;
        // A replace group, and the tracked flag and changed bits are ignored; ComposableLambdaImpl
        // starts a restart group, records the read and registers itself to rerun when invalidated.
        c.startReplaceGroup(key);
        try {
            return Ui.invoke(block, args);
        } finally {
            c.endReplaceGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }
}
