/*
 * Declares a lookup that returns the list of items tied to a given Integer id.
 */
package unnamed;

import java.util.List;

public interface IdListLookup {
   List itemsFor(Integer id);
}
