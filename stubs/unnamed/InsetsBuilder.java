// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: collects the insets of each type (from the start insets, then as set) and builds insets that answer from them.
package unnamed;

public abstract class InsetsBuilder {
    private final InsetValues[] byType = new InsetValues[10];

    protected InsetsBuilder() {
    }

    protected InsetsBuilder(WindowInsetsWrapper start) {
        for (int i = 0; i < byType.length; i++) {
            byType[i] = start.impl.getInsetsForType(1 << i);
        }
    }

    public void setInsets(int typeMask, InsetValues insets) {
        for (int i = 0; i < byType.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                byType[i] = insets;
            }
        }
    }

    public WindowInsetsWrapper build() {
        InsetValues[] values = byType.clone();
        return new WindowInsetsWrapper(w -> new InsetsCompat(w) {
            @Override
            public InsetValues getInsetsForType(int typeMask) {
                int l = 0, t = 0, r = 0, b = 0;
                for (int i = 0; i < values.length; i++) {
                    if ((typeMask & (1 << i)) != 0 && values[i] != null) {
                        l = Math.max(l, values[i].left);
                        t = Math.max(t, values[i].top);
                        r = Math.max(r, values[i].right);
                        b = Math.max(b, values[i].bottom);
                    }
                }
                return InsetValues.of(l, t, r, b);
            }

            @Override
            public InsetValues getSystemWindowInsets() {
                return getInsetsForType(7);
            }
        });
    }
}
