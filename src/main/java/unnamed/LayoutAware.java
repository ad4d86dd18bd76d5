/*
 * Adds the layout direction and a right-to-left check to a density scope.
 */
package unnamed;

public interface LayoutAware extends DensityScope {
    LayoutDirectionValue getLayoutDirection();
    boolean isRtl();
}
