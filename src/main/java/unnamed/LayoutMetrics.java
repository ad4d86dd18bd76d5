/*
 * Sizing contract: item count, spacing, orientation, width and height.
 */
package unnamed;

public interface LayoutMetrics {
   int count();

   int spacing();

   boolean isVertical();

   int width();

   int height();
}
