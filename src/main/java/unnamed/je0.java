/*
 * Bundles unrelated static calls: a view-model lookup cast to yk3, a dialog forwarder, and two
 * pointer-change helpers that work on z62's packed float pairs.
 */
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

    // ---- leftovers: compose-ui's pointer change helpers the pointer input processor (RequestSession) calls:
    // changedToDownIgnoreConsumed (v) and positionChange (T: position less previous position, packed offsets).
    public static boolean v(z62 change) {
        return !change.h && change.d;
    }

    public static long T(z62 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            // 0L packs +0.0 in both halves, which is the zero offset.
            return 0L;
        }
        // c and g each pack two floats, x in the high 32 bits and y in the low. For example, c
        // holding (10, 5) and g holding (4, 1) gives x 6 and y 4.
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        // The low half is masked to 32 bits so that a negative y's sign extension cannot overwrite
        // x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
