// Stand-in for a value a ContinuationWrapper keeps across a suspension; no member of it is used.
package unnamed;

public interface OwnerHolder {
}
