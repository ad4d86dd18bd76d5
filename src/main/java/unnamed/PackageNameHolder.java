/*
 * A single mutable name field, written by one side and read by another.
 */
package unnamed;

/** A mutable slot that a settings update fills with the name (id) it stored. */
public final class PackageNameHolder {
    public String name;
}
