// Stand-in for the text-field value ComposeBlockLambda's text branch reads (renamed TextUnitHolder): its
// packed type (16 leaves the branch without its callback modifier).
package unnamed;

public class TextUnitHolder {
    public final long type;

    public TextUnitHolder(long type) {
        this.type = type;
    }
}
