// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed LocalValuesMap): the values of the
// composition locals at a point of the composition. The map is LocalValues.
package unnamed;

public interface LocalValuesMap {
}
