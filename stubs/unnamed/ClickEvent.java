// Stand-in for a click event of androidx.compose.foundation's text context menu (renamed ClickEvent).
package unnamed;

public interface ClickEvent {
}
