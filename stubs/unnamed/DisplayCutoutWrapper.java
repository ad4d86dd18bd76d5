// Stand-in for androidx.core's DisplayCutoutCompat as the insets getters return it.
package unnamed;

import android.view.DisplayCutout;

public class DisplayCutoutWrapper extends CutoutSource {
    public DisplayCutoutWrapper(DisplayCutout cutout) {
        super(cutout);
    }
}
