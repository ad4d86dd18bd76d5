/*
 * Contract for binding data to composed content at a position and later unbinding it.
 */
package unnamed;

public interface LayoutPainter {

    void bind(Object data, ComposeContent content, ComposeSource source, int position);

    void unbind(Object data);
}
