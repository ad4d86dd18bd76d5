// Stand-in for ButtonDefaults.shape (renamed ButtonShape): fully rounded ends (50 percent corners).
package unnamed;

public class ButtonShape extends RoundedShape {
    public ButtonShape() {
        super(50);
    }
}
