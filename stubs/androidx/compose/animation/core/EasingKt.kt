// Stand-in for androidx.compose.animation.core's easing constants (EasingKt).
package androidx.compose.animation.core

val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float): Float = fraction
}
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
