// Stand-in for a lazy layout's item registry as an item slot receives it (renamed ItemRegistry):
// items are composed straight from their content here, so it carries nothing.
package unnamed;

public class ItemRegistry {
}
