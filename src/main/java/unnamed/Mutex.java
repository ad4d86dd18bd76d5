package unnamed;

/** kotlinx's Mutex under the name Java callers use. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
