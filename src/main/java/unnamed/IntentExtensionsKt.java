package unnamed;

/** The failure of a saved-state read whose key is missing or holds no value of the expected type. */
public final class IntentExtensionsKt {
    private IntentExtensionsKt() {
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
