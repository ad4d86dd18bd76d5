// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec, what an animation spec (Converter) gives for a
// converter. Kotlin files of this package mean kotlin.Result by Result (see KotlinNames.kt), so it is hidden from them.
package unnamed;

@kotlin.Deprecated(message = "The Java files' name; Kotlin code names kotlin.Result (see KotlinNames.kt)", level = kotlin.DeprecationLevel.HIDDEN)
public interface Result {
}
