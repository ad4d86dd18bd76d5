// Stand-in for androidx.compose.animation.core's default spring (spring() with every default; renamed SpringSpecs.DEFAULT).
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static final SpringSpec DEFAULT = AnimationValues.spring(1.0F, 1500.0F, null, 7);
}
