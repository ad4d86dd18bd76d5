/*
 * The default method f() wraps the owner's default creation extras in a new j70 on every call.
 */
package unnamed;

/**
 * androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name: f() is its
 * default creation extras.
 */
public interface c11 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default j70 f() {
        return new j70(getDefaultViewModelCreationExtras());
    }
}
