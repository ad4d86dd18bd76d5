/*
 * Click action that, for any kind other than 0, returns the value read from a ComposeSource. The
 * constructor taking an owner fixes kind 0 and keeps only the source.
 */
package unnamed;

public final class SourceProducer implements ClickAction {
   public final int kind;
   public final ComposeSource source;

   public SourceProducer(ComposeSource source, SourceOwner owner) {
      this.kind = 0;
      this.source = source;
   }

   public SourceProducer(int kind, ComposeSource source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object produce() {
      switch(this.kind) {
      case 0:
         // Kind 0 has no value to produce.
         throw null;
      // Kind 1 and every other non-zero kind return the same source.get() value.
      case 1:
         return this.source.get();
      default:
         return this.source.get();
      }
   }
}
