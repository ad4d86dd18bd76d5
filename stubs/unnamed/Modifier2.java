// Stand-in for androidx.compose.ui.Modifier (one of its renamed names; see eq1).
package unnamed;

public interface Modifier2 extends eq1 {
}
