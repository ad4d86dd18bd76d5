// Stand-in for a lazy layout item renderer (renamed ItemRenderer): composes an item.
package unnamed;

public interface ItemRenderer {
    void render(ItemRendering item, Object composer, int changed);
}
