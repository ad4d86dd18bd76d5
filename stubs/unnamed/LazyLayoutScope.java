// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package unnamed;

public interface LazyLayoutScope extends MeasureScope {

}
