// Stand-in for a lazy layout item's binding (renamed ItemBinding): what an ItemBinder composes.
package unnamed;

public interface ItemBinding {
}
