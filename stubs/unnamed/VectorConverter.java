// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed VectorConverter): a value to its
// AnimVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public VectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
