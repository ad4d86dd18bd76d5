/*
 * Per-frame listener for a window insets animation. It pushes the animator's fraction into the
 * animation and builds an insets snapshot in which types outside the mask keep their start values
 * while masked types move toward the end values. It then dispatches that snapshot, together with
 * the animation, to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final WindowInsetsWrapper endInsets;
    public final WindowInsetsWrapper startInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsAnimation insetsAnimation, WindowInsetsWrapper start, WindowInsetsWrapper end, int i, View view) {
        this.animationState = insetsAnimation;
        this.startInsets = start;
        this.endInsets = end;
        this.typeMask = i;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animationState;
        InsetsAnimationImpl animationImpl = animation.impl;
        // The raw fraction is stored before the interpolated one is read, because the latter is
        // read back from the same implementation object.
        animationImpl.setFraction(animatedFraction);
        float interpolatedFraction = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationCallbacks.INTERPOLATOR;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsWrapper start = this.startInsets;
        // The builder matches the running SDK level and starts from the start insets.
        InsetsBuilder builder = i >= 36 ? new InsetsBuilderApi36(start) : i >= 35 ? new InsetsBuilderApi35(start) : i >= 34 ? new InsetsBuilderApi34(start) : i >= 31 ? new InsetsBuilderApi31(start) : i >= 30 ? new InsetsBuilderApi30(start) : i >= 29 ? new InsetsBuilderApi29(start) : new InsetsBuilderLegacy(start);
        int type = 1;
        // walk every single-bit inset type up to 512
        while (type <= 512) {
            int mask = this.typeMask;
            InsetsCompat insetsCompat = start.impl;
            if ((mask & type) == 0) {
                builder.setInsets(type, insetsCompat.getInsetsForType(type));
            } else {
                InsetValues from = insetsCompat.getInsetsForType(type);
                InsetValues to = this.endInsets.impl.getInsetsForType(type);
                // Masked types get an amount equal to (from minus to) times one minus the
                // interpolated fraction, plus 0.5 and truncated. For example, top going from 100
                // to 0 at 0.25 gives 0.75*100+0.5, so 75; at fraction 1 every amount is 0.
                float f = 1.0f - interpolatedFraction;
                builder.setInsets(type, WindowInsetsWrapper.insetInsets(from, (int) ((((from.left - to.left) * f) + 0.5d)), (int) ((((from.top - to.top) * f) + 0.5d)), (int) ((((from.right - to.right) * f) + 0.5d)), (int) ((((from.bottom - to.bottom) * f) + 0.5d))));
            }
            type <<= 1;
        }
        // The view receives the built insets and a one-element list holding this animation.
        InsetsAnimationCallbacks.dispatchProgress(this.view, builder.build(), Collections.singletonList(animation));
    }
}
