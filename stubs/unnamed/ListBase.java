// Stand-in for the collection whose elements a collection's toString lists (a library's
// AbstractList base): the collection itself is shown as "(this Collection)".
package unnamed;

public abstract class ListBase extends java.util.AbstractList<Object> {
}
