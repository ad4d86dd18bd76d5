package unnamed;

/**
 * The default value factories of composition locals (staticCompositionLocalOf { ... }); kind
 * picks the local. Kind 7: the default text selection colors (Defaults.defaultColors). Kind 8: the
 * flag AppTheme provides in ThemeDefaults.shapes (the AMOLED override was applied), false where no
 * theme provides it.
 */
public final class IndexedFactory implements ClickAction {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return Defaults.defaultColors;
            case 8:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No default value factory of kind " + kind);
        }
    }
}
