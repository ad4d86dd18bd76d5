package unnamed;

/**
 * Compose's LayoutCoordinates as the screens read them: the measured size of a laid-out node,
 * width in the high 32 bits and height in the low 32 bits. The layout-free compose stand-in
 * measures nothing.
 */
public interface ClockSource {
    long sizeBits();
}
