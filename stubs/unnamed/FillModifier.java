// Stand-in for androidx.compose.foundation.layout.FillElement under the name FillModifier (see FillElement).
package unnamed;

public interface FillModifier extends Modifier {
}
