// Stand-in for the scope a text-node modifier element passes its node.
package unnamed;

public interface ElementScope {
}
