// Stand-in for androidx.compose.foundation.text.Handle (which selection handle: start, end or cursor).
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
