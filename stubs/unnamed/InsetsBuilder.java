// Stand-in for androidx.core's WindowInsetsCompat.Builder: insets by compat type, built into a
// WindowInsetsWrapper whose impl answers them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class InsetsBuilder {
    public final Map<Integer, InsetValues> byType = new HashMap<>();

    public InsetsBuilder() {
    }

    public InsetsBuilder(WindowInsetsWrapper start) {
        if (start != null && start.impl != null) {
            for (int type = 1; type <= 512; type <<= 1) {
                byType.put(type, start.impl.getInsetsForType(type));
            }
        }
    }

    public void setInsets(int typeMask, InsetValues insets) {
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                byType.put(type, insets);
            }
        }
    }

    public WindowInsetsWrapper build() {
        WindowInsetsWrapper insets = new WindowInsetsWrapper();
        Map<Integer, InsetValues> values = new HashMap<>(byType);
        insets.impl = new InsetsCompat(insets) {
            @Override
            public InsetValues getInsetsForType(int typeMask) {
                int left = 0, top = 0, right = 0, bottom = 0;
                for (int type = 1; type <= 512; type <<= 1) {
                    InsetValues v = (typeMask & type) != 0 ? values.get(type) : null;
                    if (v != null) {
                        left = Math.max(left, v.left);
                        top = Math.max(top, v.top);
                        right = Math.max(right, v.right);
                        bottom = Math.max(bottom, v.bottom);
                    }
                }
                return InsetValues.of(left, top, right, bottom);
            }

            @Override
            public InsetValues getSystemWindowInsets() {
                return getInsetsForType(1 | 2 | 4 | 8);
            }
        };
        return insets;
    }
}
