/*
 * There are two ways to build one. The public constructor takes a color and an optional shader
 * directly. inflate instead asks ComplexColorCompat to read a resource, copies its color and
 * shader, and keeps the source object. isGradient depends on shader alone, so a directly built
 * value with a shader also counts as a gradient.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

/**
 * androidx.core's ComplexColorCompat as the vector parser builds it: an inline color (with no
 * shader), or the color or gradient that a color resource inflates to (ComplexColorCompat.inflate).
 */
public final class ColorResource {
    public final int color;
    public final Shader shader;
    public final ComplexColorCompat complexColor;

    public ColorResource(int color, Shader shader) {
        this.color = color;
        this.shader = shader;
        // complexColor is null exactly when the value comes from this constructor.
        this.complexColor = null;
    }

    private ColorResource(ComplexColorCompat complexColor) {
        // color and shader are read once here. Later changes inside complexColor do not reach
        // these fields.
        this.color = complexColor.getColor();
        this.shader = complexColor.getShader();
        this.complexColor = complexColor;
    }

    /** Inflates the color resource; null when it cannot be inflated. */
    public static ColorResource inflate(Resources resources, int resourceId, Resources.Theme theme) {
        ComplexColorCompat complexColor = ComplexColorCompat.inflate(resources, resourceId, theme);
        return complexColor != null ? new ColorResource(complexColor) : null;
    }

    public boolean isGradient() {
        return shader != null;
    }
}
