// Stand-in for a renamed merged holder (la1) of androidx.compose.foundation's clickable modifiers
// (p = clickable, r = combinedClickable), kotlin's listOf (C) and kotlinx.coroutines' launch (z).
// The code also uses la1 as the type of an owner it only compares.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class la1 {
    protected la1() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 0: enabled defaults to true). */
    public static Modifier p(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return Ui.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(onClickLabel, onLongClick, onClick) with the $default mask: a click runs onClick. */
    public static Modifier r(Object modifier, Object onClickLabel, Object onLongClick, Object onClick, int defaults) {
        return Ui.clickable(modifier, onClick);
    }

    /** listOf(elements). */
    public static java.util.List<Object> C(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** CoroutineScope.launch(context, start, block) with the $default mask (bit 0: context, bit 1: start). */
    @SuppressWarnings("unchecked")
    public static Job z(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
