/*
 * Passes the starting enabled flag to OnBackPressedCallback; subclasses supply
 * handleOnBackPressed, which that class leaves abstract.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback: androidx.activity's OnBackPressedCallback. */
public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
