// Stand-in for a ComposeUiNode setter's type (renamed ThemeConfig; the setters are NodeProperty
// objects). Its constants are the empty composable content (a lambda that emits nothing).
package unnamed;

public interface ThemeConfig {
    ThemeConfig DEFAULT = NodeProperty.EMPTY_CONTENT;
    ThemeConfig instance = NodeProperty.EMPTY_CONTENT;
}
