/*
 * Applies one of two checks to a value against a fixed collection, chosen by mode: a membership
 * test, or for any mode other than 0 and 1, trimming the given list down to the elements the
 * collection holds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ObjectTransform {
   public final int mode;
   public final Collection collection;

   public CollectionFilter(int mode, Collection collection) {
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object apply(Object value) {
      boolean result;
      // Modes 0 and 1 both test containment; any other mode casts value to List, mutates it in
      // place and returns whether retainAll removed anything.
      switch(this.mode) {
      case 0:
         result = this.collection.contains(value);
         break;
      case 1:
         result = this.collection.contains(value);
         break;
      default:
         result = ((List)value).retainAll(this.collection);
      }

      return result;
   }
}
