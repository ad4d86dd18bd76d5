// Stand-in for a node's measured-size source (renamed SizeProvider): get() is the size boxed,
// packedSize() the packed value. Nothing is measured here: the size is what was set.
package unnamed;

public class SizeProvider {
    public long size;

    public Object get() {
        return new SizeValue(size);
    }

    public long packedSize() {
        return size;
    }
}
