// Stand-in for the () -> T suppliers the text context menu presenter reads its items through.
package unnamed;

public interface ValueSupplier {
    Object get();
}
