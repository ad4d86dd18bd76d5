// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed o23; see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class o23 extends CompositionLocal {
    protected o23(Function0<?> defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
