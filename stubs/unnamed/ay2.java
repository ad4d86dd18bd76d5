// Stand-in for the material3 composable that lays out a draggable component from its state (renamed
// ay2; c is its body): the component is a container with its header slot (given the state) and its
// content slot. Dragging, measuring and drawing do nothing.
package unnamed;

public class ay2 {
    public void c(my2 state, eq1 modifier, boolean enabled, ux2 colors, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 header, float width, float height,
            u20 composer, int changed, int changed1) {
        UiNode node = Ui.begin(composer, "Surface", modifier).enabled(enabled);
        Ui.content(composer, header, state);
        Ui.content(composer, content);
        Ui.end(composer);
    }
}
