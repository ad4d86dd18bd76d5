/*
 * Implementers give the value twice, through get and read, and give their reflected form through
 * asRef.
 */
package unnamed;

/** kotlin's KProperty0 calls as property references implement them: read is invoke(), asRef the reflected property. */
public interface ObservedSource {
    Object get();

    Object read();

    ObservedRef asRef();
}
