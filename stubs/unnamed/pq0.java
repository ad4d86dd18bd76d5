// Stand-in for androidx.compose.foundation.layout.FillElement under the name pq0 (see FillElement).
package unnamed;

public interface pq0 extends Modifier {
}
