// Stand-in for compose-ui's PathParser as AndroidVectorParser keeps it (an R8-merged holder, kind 3): the vector parser's path scratch state; nothing here parses paths.
package unnamed;

public final class ScratchBuffer {
    public final int kind;

    public ScratchBuffer(int kind) {
        this.kind = kind;
    }
}
