// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) (see RoundedShape).
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(int percent) {
        super(percent);
    }
}
