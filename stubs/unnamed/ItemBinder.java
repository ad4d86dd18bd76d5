// Stand-in for a lazy layout item content holder (renamed ItemBinder): composes a binding.
package unnamed;

public interface ItemBinder {
    void bind(ItemBinding binding, Object composer, int changed);
}
