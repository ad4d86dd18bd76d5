// Stand-in for androidx.compose.ui.Modifier.Companion as one screen names it (LayoutScope.INSTANCE, the empty modifier), and the measure scope a placement block reads its layout direction from.
package unnamed;

public final class LayoutScope implements Modifier, ModifierElements.None {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
