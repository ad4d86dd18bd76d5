/*
 * Holds blur parameters and a view fixed at construction. Each invoke hands both to
 * BlurHelper.applyWindowBlur and returns Unit, so the same effect can run again with the same
 * values.
 */
package unnamed;

import android.view.View;

/** BlurWindowEffect's side effect (kind 18): applies the blur params to the dialog window of view. */
public final class LambdaWrapper2 implements ClickAction {
    public final int kind;
    public final BlurParams blurParams;
    public final View view;

    public LambdaWrapper2(int kind, BlurParams blurParams, View view) {
        this.kind = kind;
        this.blurParams = blurParams;
        this.view = view;
    }

    @Override
    public Object invoke() {
        BlurHelper.applyWindowBlur(blurParams, view);
        return Unit.INSTANCE;
    }
}
