// Stand-in for a measured lazy grid line (renamed MeasuredLine): its items' packed sizes.
package unnamed;

public class MeasuredLine {
    public PackedSizeList spans;
}
