// Stand-in for androidx.compose.ui.focus.FocusManager (renamed g11; see FocusManager).
package unnamed;

public interface g11 extends FocusManager {

}
