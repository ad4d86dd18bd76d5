// Stand-in for androidx.compose.foundation.text.selection.Selection as the selection layout builder keeps the previous one.
package unnamed;

public interface SelectionSnapshot {
}
