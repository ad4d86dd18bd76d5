// Stand-in for androidx.compose.animation.Scale (a scale-in/out part of a transition: initial scale origin and spec).
package unnamed;

public final class ScaleData {
    public final long transformOrigin;
    public final Object animationSpec;
    public final float scale;

    public ScaleData(long transformOrigin, Object animationSpec) {
        this(0f, transformOrigin, animationSpec);
    }

    public ScaleData(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
