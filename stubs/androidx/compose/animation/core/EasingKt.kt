// Stand-in for androidx.compose.animation.core's easing constants (EasingKt).
package androidx.compose.animation.core

/**
 * Only LinearEasing is defined here; the library also defines FastOutSlowInEasing,
 * LinearOutSlowInEasing and FastOutLinearInEasing.
 */
val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float): Float = fraction
}
