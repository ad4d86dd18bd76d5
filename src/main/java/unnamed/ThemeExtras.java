package unnamed;

/**
 * What AppTheme provides to its content beside the colour scheme: the user's blur settings
 * ({@link BlurSettings}), read back through {@link BlurLocals#LocalBlurSettings}.
 */
public interface ThemeExtras {
}
