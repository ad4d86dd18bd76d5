/*
 * Baseline insets implementation that wraps a WindowInsetsWrapper and answers every query with a
 * neutral value. Insets getters return NONE, rect lists are empty, setters and attach calls do
 * nothing, and each consume call hands back the wrapped insets unchanged. Equality and hashing are
 * built from the same five overridable getters, so a subclass that overrides them is compared by
 * what it reports. DEFAULT_INSETS is built once, during class initialisation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompat {
    public static final WindowInsetsWrapper DEFAULT_INSETS;
    public final WindowInsetsWrapper windowInsets;

    static {
        int i = Build.VERSION.SDK_INT;
        // Starts from an empty insets object from the SDK-matched builder and strips display
        // cutout, stable and system window insets in that chain. Each step goes through .impl of
        // the wrapper returned by the previous one.
        DEFAULT_INSETS = (i >= 36 ? new InsetsBuilderApi36() : i >= 35 ? new InsetsBuilderApi35() : i >= 34 ? new InsetsBuilderApi34() : i >= 31 ? new InsetsBuilderApi31() : i >= 30 ? new InsetsBuilderApi30() : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderLegacy()).build().impl
                .consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public InsetsCompat(WindowInsetsWrapper windowInsetsWrapper) {
        this.windowInsets = windowInsetsWrapper;
    }

    public void attachRootView(View view) {
    }

    public void attachToView(View view) {
    }

    public WindowInsetsWrapper consumeDisplayCutout() {
        return this.windowInsets;
    }

    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return this.windowInsets;
    }

    public WindowInsetsWrapper inset(int i, int i2, int i3, int i4) {
        // Ignores the four amounts and returns the shared DEFAULT_INSETS.
        return DEFAULT_INSETS;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void resetState() {
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setDisplayCutout(CutoutSource cutoutSource) {
    }

    public void setInsetsArray(InsetValues[] insetValuesArr) {
    }

    public void setOverriddenBoundingRects(Rect[][] rectArr) {
    }

    public void setRootWindowInsets(WindowInsetsWrapper windowInsetsWrapper) {
    }

    public void setStableInsets(InsetValues insetValues) {
    }

    public void setVisibility(int i) {
    }

    public WindowInsetsWrapper consumeStableInsets() {
        return this.windowInsets;
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getRectsForDisplay(int i) {
        return Collections.EMPTY_LIST;
    }

    public InsetValues getTappableElementInsets() {
        // Tappable, waterfall and mandatory gesture insets all route through
        // getSystemWindowInsets, so overriding that one method changes all three.
        return getSystemWindowInsets();
    }

    public InsetValues getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemGestureInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getInsetsForType(int i) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxImeInsets(int i) {
        // Bit 8 of the type mask triggers Errors.fail: 8 or 9 fail, while 7 yields NONE. Null
        // comes back only if fail returns.
        if ((i & 8) == 0) {
            return InsetValues.NONE;
        }
        Errors.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public DisplayCutoutWrapper getDisplayCutout() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat insetsCompat = (InsetsCompat) obj;
        // Objects.equals tolerates the null display cutout this class returns.
        return isConsumed() == insetsCompat.isConsumed() && isRound() == insetsCompat.isRound() && Objects.equals(getSystemWindowInsets(), insetsCompat.getSystemWindowInsets()) && Objects.equals(getSystemGestureInsets(), insetsCompat.getSystemGestureInsets()) && Objects.equals(getDisplayCutout(), insetsCompat.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values equals compares, keeping the two consistent.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getSystemGestureInsets(), getDisplayCutout());
    }
}
