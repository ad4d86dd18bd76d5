// Stand-in for the input a hash-key resolver is given: the source it resolves keys through.
package unnamed;

public final class Input {
    public final InputSource source;

    public Input(InputSource source) {
        this.source = source;
    }
}
