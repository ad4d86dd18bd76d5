// Stand-in for the key lookup a hash-key resolver's input carries.
package unnamed;

public interface InputSource {
    Object lookup(Object key);
}
