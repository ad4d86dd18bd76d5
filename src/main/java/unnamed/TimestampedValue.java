/*
 * Exposes the current ColorOps value of an ObservedValue as a long, reading the source on every
 * call, and bases equality on the wrapped source.
 */
package unnamed;

public final class TimestampedValue implements LongSource, FunctionHolder {
    public final ObservedValue source;

    public TimestampedValue(ObservedValue source) {
        this.source = source;
    }

    @Override
    public final long value() {
        return ((ColorOps)this.source.get()).value;
    }

    @Override
    public final FunctionRef function() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a LongSource and a FunctionHolder, and whose function equals
        // this source, compares equal. So two wrappers of one source are equal, and hashCode uses
        // the source to match.
        if (other instanceof LongSource && other instanceof FunctionHolder) {
            FunctionRef otherFunction = ((FunctionHolder)other).function();
            return this.source.equals(otherFunction);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
