// Stand-in for Coil's Keyer: the memory-cache key of a data value, or null for none.
package unnamed;

public interface CacheKeyFactory {
    String generateKey(Object data, ContextHolder context);
}
