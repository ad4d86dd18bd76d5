// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed s42): the values of the
// composition locals at a point of the composition. The map is LocalValues.
package unnamed;

public interface s42 {
}
