// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;
}
