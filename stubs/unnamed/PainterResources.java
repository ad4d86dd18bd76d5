// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (the resource is looked up in the composition's context; one painter per id, remembered).
package unnamed;

public class PainterResources {
    protected PainterResources() {
    }

    /**
     * Unlike Compose, this decodes nothing and remembers nothing: each call builds a new painter.
     */
    public static ResourcePainter painterResource(int id, Object composer) {
        Object context = Ui.composer(composer).consume(AndroidLocals.localContext);
        String name;
        try {
            name = context instanceof android.content.Context
                    ? ((android.content.Context) context).getResources().getResourceEntryName(id) : String.valueOf(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP", e);
        }
        return new ResourcePainter(id, name);
    }
}
