// Stand-in for the toString helper compose's data classes share: appends Color.toString of a packed color, then the text that follows it.
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append(ColorMath.toString(color));
        builder.append(after);
    }
}
