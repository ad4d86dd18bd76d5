// Stand-in for the shape material3's ButtonDefaults.shape gives (renamed ButtonShape): fully rounded
// corners (50 percent of the smaller side).
package unnamed;

public class ButtonShape extends RoundedShape {
    public ButtonShape() {
        super(50);
    }
}
