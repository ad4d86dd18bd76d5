package unnamed;

/**
 * The settings manager's icon sizes (dp), the values of ManualRevertComponentsKt's mediumIconSize,
 * largeIconSize and extraLargeSize, for the parts that draw before that class is loaded.
 */
final class ManualRevertComponentsSizes {
    static final float MEDIUM = 24.0F;
    static final float LARGE = 28.0F;
    static final float EXTRA_LARGE = 32.0F;

    private ManualRevertComponentsSizes() {
    }
}
