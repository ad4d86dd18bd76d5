package unnamed;

/**
 * A merged holder: Z is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) (see
 * ViewModelLookup); d is the settings screen's framework-save failure dialog that R8 merged into it
 * (SettingsHolderDialogs.FrameworkSaveFailedDialog).
 */
public final class je0 {
    private je0() {
    }

    public static yk3 Z(Class modelClass, fl3 owner, c21 factory, j70 extras, Object composer) {
        return (yk3) ViewModelLookup.obtain(modelClass, owner, factory, extras, composer);
    }

    public static final void d(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.FrameworkSaveFailedDialog(modifier, onDismiss, composer, changed);
    }
}
