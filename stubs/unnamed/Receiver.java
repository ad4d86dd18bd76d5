// Stand-in for the receiver a ValueSource is asked with; no member of it is used.
package unnamed;

public interface Receiver {
}
