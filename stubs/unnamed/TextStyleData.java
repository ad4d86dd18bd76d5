// Stand-in for androidx.compose.ui.text.TextStyle under another name (TextStyleData; see TextStyle).
package unnamed;

public interface TextStyleData extends TextStyle {
}
