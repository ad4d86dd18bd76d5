// Stand-in for the text selection a styling callback colours (renamed TextSelection).
package unnamed;

public class TextSelection {
}
