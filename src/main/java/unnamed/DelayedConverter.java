/*
 * Wraps another converter so that each conversion result is wrapped in a DelayedResult carrying a
 * fixed delay; equality and hashing combine the wrapped converter and the delay.
 */
package unnamed;

public final class DelayedConverter implements Converter {
   public final Converter source;
   public final long delay;

   public DelayedConverter(Source source, long delay) {
      this.source = source;
      this.delay = delay;
   }

   @Override
   public Result convert(Input input) {
      // The source converter runs at once; only its result is wrapped with the delay.
      return new DelayedResult(this.source.convert(input), this.delay);
   }

   @Override
   public boolean equals(Object value) {
      boolean sameType;
      if (value instanceof DelayedConverter) {
         sameType = true;
      } else {
         sameType = false;
      }

      if (!sameType) {
         return false;
      } else {
         DelayedConverter other = (DelayedConverter)value;
         // The delay is compared first, so the source comparison runs only when the delays match.
         if (other.delay != this.delay) {
            return false;
         } else {
            return CommonUtils.areEqual(other.source, this.source);
         }
      }
   }

   @Override
   public int hashCode() {
      // Source hash times 31 plus the delay hash, built from the same two fields equals compares.
      return this.source.hashCode() * 31 + Long.hashCode(this.delay);
   }
}
