/*
 * Forwards registration, validation, the merged entries map and first-value lookups unchanged to a
 * KeyedRegistry, held alongside a KeyedConfig.
 */
package unnamed;

import java.util.Map;

public final class KeyedDelegate implements KeyedLookup {
   public final KeyedRegistry delegate;
   public final KeyedConfig config;

   public KeyedDelegate(KeyedRegistry delegate, KeyedConfig config) {
      this.delegate = delegate;
      this.config = config;
   }

   @Override
   public final ComponentHolder register(String key, ClickAction action) {
      return delegate.register(key, action);
   }

   @Override
   public final boolean isValid(Object event) {
      return delegate.isValid(event);
   }

   @Override
   public final Map entries() {
      return delegate.entries();
   }

   @Override
   public final Object firstValue(String key) {
      return delegate.firstValue(key);
   }
}
