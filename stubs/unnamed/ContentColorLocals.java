// Stand-in for androidx.compose.material3's LocalContentColor (a boxed Color; Black when nothing provides one).
package unnamed;

public final class ContentColorLocals {
    public static final LocalProvider localContentColor = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorMath.BLACK), "LocalContentColor");

    private ContentColorLocals() {
    }
}
