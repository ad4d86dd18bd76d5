// Stand-in for a key a hash-key resolver gets back from its source.
package unnamed;

public interface Key {
}
