/*
 * Re-exports kotlin.Unit.INSTANCE for Java callers. The HIDDEN deprecation level keeps Kotlin code
 * from resolving this class name at all.
 */
package unnamed;

/** kotlin.Unit for the Java files of this package: INSTANCE is kotlin's one Unit value. */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (see KotlinNames.kt)", level = kotlin.DeprecationLevel.HIDDEN)
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
