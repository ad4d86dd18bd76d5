// Stand-in for an item registered with an owner's snapshot list while it is composed (renamed
// RegisteredItem, e.g. a context menu's contributed items).
package unnamed;

public class RegisteredItem {
}
