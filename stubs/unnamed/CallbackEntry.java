// Stand-in for ActivityResultRegistry's CallbackAndContract: the callback registered for a key.
package unnamed;

public final class CallbackEntry {
    /**
     * Only the callback is kept, while ActivityResultRegistry's CallbackAndContract also holds the
     * contract that parses the result.
     */
    public final LauncherCallback callback;

    public CallbackEntry(LauncherCallback callback) {
        this.callback = callback;
    }
}
