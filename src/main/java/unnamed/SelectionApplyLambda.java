/*
 * Builds one ActionDispatcher2 from the context, the two states and the kind, and forwards every
 * picked value to it, returning whatever it returns.
 */
package unnamed;

import android.content.Context;

/**
 * The language dialog's pick: ActionDispatcher2's kind 16 does the work (closes the dialog,
 * applies a new language and recreates the activity).
 */
public final class SelectionApplyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionDispatcher2 apply;

    public SelectionApplyLambda(Context context, ps1 dialogVisible, ps1 selection, int kind) {
        this.apply = new ActionDispatcher2(context, dialogVisible, selection, kind);
    }

    @Override
    public Object invoke(Object selected) {
        return apply.invoke(selected);
    }
}
