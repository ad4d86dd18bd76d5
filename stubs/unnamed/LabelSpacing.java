// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed LabelSpacing; see
// CompositionLocal): the class of every local made by CompositionLocal.of.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LabelSpacing extends o23 {
    public LabelSpacing(Function0<?> defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
