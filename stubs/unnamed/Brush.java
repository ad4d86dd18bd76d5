// Stand-in for androidx.compose.ui.graphics.Brush (renamed Brush); nothing is painted here.
package unnamed;

public class Brush {
}
