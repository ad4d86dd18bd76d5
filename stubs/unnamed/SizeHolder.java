// Stand-in for a laid-out text's size and text (renamed SizeHolder): size is a packed IntSize, text the
// laid-out string.
package unnamed;

public class SizeHolder {
    public final long size;
    public final StyledText text;

    public SizeHolder(long size, StyledText text) {
        this.size = size;
        this.text = text;
    }
}
