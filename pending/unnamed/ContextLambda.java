package unnamed;

import android.content.Context;

/**
 * A settings manager row's tap (kind 14): opens the system page of the row's setting, the Shizuku
 * app for Shizuku (its package from the first state); ActionDispatcher2's kind 14 does the work.
 */
public final class ContextLambda implements ObjectTransform {
    public final Context context;
    public final Object packageState;
    public final Object targetStates;
    public final int kind;

    public ContextLambda(Context context, Object packageState, Object targetStates, int kind) {
        this.context = context;
        this.packageState = packageState;
        this.targetStates = targetStates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return new ActionDispatcher2(context, packageState, targetStates, kind).run(target);
    }
}
