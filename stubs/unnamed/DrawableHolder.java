// Stand-in for the composable that ComposeLambda kind 20 restarts with a Drawable (unidentified; no call
// site builds that kind): the drawable is shown as an image.
package unnamed;

public class DrawableHolder {
    public void render(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        Material.image(composer, drawable, null, null);
    }
}
