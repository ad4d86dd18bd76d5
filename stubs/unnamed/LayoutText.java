// Stand-in for the laid-out text of a text layout's input (its value is the plain text).
package unnamed;

public final class LayoutText {
    public final String value;

    public LayoutText(String value) {
        this.value = value;
    }
}
