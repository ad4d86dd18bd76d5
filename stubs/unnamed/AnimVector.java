// Stand-in for androidx.compose.animation.core.AnimationVector (renamed AnimVector): the animated value's
// components.
package unnamed;

public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values.clone();
    }

    public AnimVector copy() {
        return new AnimVector(values);
    }

    public float get(int index) {
        return values[index];
    }
}
