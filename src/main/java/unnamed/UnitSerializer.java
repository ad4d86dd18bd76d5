/*
 * Serializes kotlin.Unit by delegating to an ObjectSerializer named "kotlin.Unit" and sharing its
 * descriptor.
 */
package unnamed;

public final class UnitSerializer implements Serializer {
   public static final UnitSerializer INSTANCE = new UnitSerializer();
   public final ObjectSerializer delegate = new ObjectSerializer(Unit.INSTANCE, "kotlin.Unit");

   @Override
   public final void serialize(Encoder encoder, Object value) {
      kotlin.Unit unit = (kotlin.Unit) value;
      // A null value fails here before anything is encoded.
      unit.getClass();
      delegate.serialize(encoder, unit);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded value is discarded, and the shared Unit instance is always returned.
      delegate.deserialize(decoder);
      return Unit.INSTANCE;
   }

   @Override
   public final Descriptor getDescriptor() {
      return delegate.getDescriptor();
   }

   public UnitSerializer() {
   }
}
