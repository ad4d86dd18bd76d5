// Stand-in for a compose value packed in words (renamed Bits; DefaultProvider kind 13 makes an empty one of 48
// words, a mask and a limit) and the holder of its marker key (Bits.VALUE).
package unnamed;

public final class Bits {
    public static final Slot VALUE = new Slot("bits");

    public final long[] words;
    public final int mask;
    public final int limit;

    private Bits(long[] words, int mask, int limit) {
        this.words = words;
        this.mask = mask;
        this.limit = limit;
    }

    public static Bits of(long w0, long w1, long w2, long w3, long w4, long w5, long w6, long w7, long w8, long w9,
            long w10, long w11, long w12, long w13, long w14, long w15, long w16, long w17, long w18, long w19,
            long w20, long w21, long w22, long w23, long w24, long w25, long w26, long w27, long w28, long w29,
            long w30, long w31, long w32, long w33, long w34, long w35, long w36, long w37, long w38, long w39,
            long w40, long w41, long w42, long w43, long w44, long w45, long w46, long w47, int mask, int limit) {
        return new Bits(new long[]{w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17,
                w18, w19, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37,
                w38, w39, w40, w41, w42, w43, w44, w45, w46, w47}, mask, limit);
    }
}
