/*
 * The next-step function of a generated sequence: it ignores the previous element and returns
 * whatever source gives next, so the sequence ends when source returns null. Only kind 3 is
 * accepted, and other kinds throw at construction.
 */
package unnamed;

/**
 * The next function of kotlin's one-argument generateSequence(nextFunction), one per kind: 3 ignores
 * the previous value and asks the source again.
 */
public final class CursorReader implements ObjectTransform {
    public final kotlin.jvm.functions.Function0 source;
    public final int kind;

    public CursorReader(kotlin.jvm.functions.Function0 source, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown reader kind " + kind);
        }
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return source.invoke();
    }
}
