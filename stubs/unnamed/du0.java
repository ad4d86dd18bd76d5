// Stand-in for androidx.compose.ui.text.TextStyle (renamed du0 where the settings screen declares its text style; see TextStyle).
package unnamed;

public interface du0 extends TextStyle {

}
