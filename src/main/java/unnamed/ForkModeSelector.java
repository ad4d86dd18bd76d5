/*
 * A row's click handler that turns its kind into a fork and passes it to onModeSelected.
 */
package unnamed;

import com.android.geto.domain.model.ShizukuForkMode;

/** A fork row of the fork list: kind 2 picks Thedjchi's fork, kind 3 another fork. */
public final class ForkModeSelector implements ClickAction, cw0 {
    public final int kind;
    public final Consumer2 onModeSelected;

    public ForkModeSelector(int kind, Consumer2 onModeSelected) {
        this.kind = kind;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public Object a() {
        // Only kind 2 maps to Thedjchi; every other kind, not just 3, gives Other.
        onModeSelected.invoke(kind == 2 ? ShizukuForkMode.Thedjchi : ShizukuForkMode.Other);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
