// Stand-in for the matcher interface that tells whether one ranged item falls in another.
package unnamed;

public interface PositionMatcher {
    boolean matches(RangeItem first, RangeItem second);
}
