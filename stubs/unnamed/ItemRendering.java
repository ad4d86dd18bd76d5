// Stand-in for a lazy layout item (renamed ItemRendering): what an ItemRenderer composes.
package unnamed;

public interface ItemRendering {
}
