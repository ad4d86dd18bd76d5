// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (where a handle points).
package unnamed;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
