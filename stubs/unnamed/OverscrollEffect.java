// Stand-in for compose-foundation's AndroidEdgeEffectOverscrollEffect (renamed OverscrollEffect):
// nothing is drawn here, so it keeps the inputs it was made with.
package unnamed;

import android.content.Context;

public class OverscrollEffect {
    public final Context context;
    public final Settings density;
    public final long glowColor;
    public final EdgeInsets drawPadding;

    public OverscrollEffect(Context context, Settings density, long glowColor, EdgeInsets drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
