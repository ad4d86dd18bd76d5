// Stand-in for androidx.compose.runtime.DisposableEffectImpl's RememberObserver side (renamed
// DisposableObserver, the interface DisposableHolder implements: acquire = onRemembered, release = onForgotten, onPause = onAbandoned).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface DisposableObserver extends RememberObserver {
    void onPause();

    void acquire();

    void release();

    @Override
    default void onRemembered() {
        acquire();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        onPause();
    }
}
