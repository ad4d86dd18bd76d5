/*
 * Divides an Integer by 6 with Java's truncation toward zero and picks the sign from kind and the
 * negate flag.
 */
package unnamed;

public final class NegatedSixth implements ObjectTransform {
   public final int kind;
   public final boolean negate;

   public NegatedSixth(boolean negate, int kind) {
      this.kind = kind;
      this.negate = negate;
   }

   @Override
   public final Object apply(Object value) {
      int intValue = (Integer)value;
      switch(this.kind) {
      case 0:
         // Kind 0 negates when negate is true, e.g. 20 gives -3 with negate and 3 without; any
         // other kind reverses that choice.
         return this.negate ? -intValue / 6 : intValue / 6;
      default:
         return this.negate ? intValue / 6 : -intValue / 6;
      }
   }
}
