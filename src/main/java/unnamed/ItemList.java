package unnamed;

import java.util.List;

/**
 * A List that also exposes a List of items through getItems.
 */
public interface ItemList extends List {
    List getItems();
}
