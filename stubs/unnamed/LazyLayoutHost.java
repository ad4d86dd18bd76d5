// Stand-in for a lazy layout's measure policy (measure(itemProvider, constraints)); no layout runs here.
package unnamed;

public interface LazyLayoutHost {
    Object measure(Object itemMeasurer, long constraints);
}
