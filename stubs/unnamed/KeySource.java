// Stand-in for the source a composition key is made from.
package unnamed;

public interface KeySource {
}
