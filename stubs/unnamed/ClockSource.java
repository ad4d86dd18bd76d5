// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the text selection reads it (renamed
// ClockSource): its size packed as two ints (width high, height low). Layout does not run here, so
// a source only reports the size it was given.
package unnamed;

public class ClockSource {
    public long size;

    public ClockSource() {
    }

    public ClockSource(int width, int height) {
        this.size = (long) width << 32 | height & 0xffffffffL;
    }

    /** The size: width in the high 32 bits, height in the low 32 bits. */
    public long sizeBits() {
        return size;
    }
}
