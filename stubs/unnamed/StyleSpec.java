// Stand-in for androidx.compose.ui.text.TextStyle (a name of it; see TextStyle).
package unnamed;

public interface StyleSpec extends TextStyle {

}
