// Stand-in for the pair test ComposeLambda kind 15 runs on a boolean's previous and current value
// (unidentified; no call site builds that kind): comparator(previous, current) is true when the pair
// is accepted.
package unnamed;

public class BoolComparison {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> comparator;

    public BoolComparison(kotlin.jvm.functions.Function2<Object, Object, Object> comparator) {
        this.comparator = comparator;
    }
}
