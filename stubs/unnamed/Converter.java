// Stand-in for androidx.compose.animation.core.AnimationSpec under the name DelayedConverter implements: convert is
// vectorize (the spec for a value type's converter, here the Input it is given).
package unnamed;

public interface Converter {
    Result convert(Input input);
}
