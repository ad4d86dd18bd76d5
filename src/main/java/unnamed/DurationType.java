/*
 * Exposes the shared DurationCompanion instance as a static field named companion.
 */
package unnamed;

/** kotlin.time.Duration as its companion is read (Duration.Companion). */
public final class DurationType {
    public static final DurationCompanion companion = DurationCompanion.INSTANCE;

    private DurationType() {
    }
}
