/*
 * Immutable pair holding a ParcelableState and a CachedSupplier.
 */
package unnamed;

public final class SettingsStatePair {
   public final ParcelableState state;
   public final CachedSupplier settings;

   public SettingsStatePair(ParcelableState state, CachedSupplier settings) {
      this.state = state;
      this.settings = settings;
   }
}
