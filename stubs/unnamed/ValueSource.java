// Stand-in for a library's value provider that is asked with a receiver (LazyValueProvider
// implements it, ignoring the receiver).
package unnamed;

public interface ValueSource {
    Object get(Receiver receiver);
}
