// Stand-in for androidx.compose.ui.Modifier (one of its renamed names; see eq1). Every modifier
// value is of this type, so it can be held under any of the names.
package unnamed;

public interface Modifier extends UiModifier, Alignment3 {
}
