// Stand-in for androidx.core's DisplayCutoutCompat as the insets setters take it.
package unnamed;

import android.view.DisplayCutout;

public class CutoutSource {
    public final DisplayCutout cutout;

    public CutoutSource(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
