/*
 * Lets Java code ask for an element count the way Kotlin collections expose it.
 */
package unnamed;

/** A collection that states its size as kotlin's collections do (the size property, getSize()). */
public interface SizedCollection {
    int getSize();
}
