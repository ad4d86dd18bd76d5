/*
 * Contract for text layout queries: line count, font size, style, measuring and line limits.
 */
package unnamed;

public interface TextLayoutInfo {
   int getLineCount();

   float getFontSize();

   TextStyle style();

   Object measure(int start, ActionDispatcher end);

   int getMaxLines();

   float getLineHeight();
}
