/*
 * One shared instance whose companion field holds kotlin's own Duration companion object, reached
 * as INSTANCE.companion.
 */
package unnamed;

/** kotlin.time.Duration.Companion (a facade: the real companion is final). */
public final class DurationCompanion {
    public static final DurationCompanion INSTANCE = new DurationCompanion();
    public final kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;

    private DurationCompanion() {
    }
}
