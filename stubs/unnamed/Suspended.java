// Stand-in for the onDispose lambda of a navigation host's lifecycle effect (renamed Suspended; kind is
// its index in the merged lambda class). The host keeps its listener registered until the provider
// changes, so disposing does nothing more.
package unnamed;

public final class Suspended implements Session {
    public final int kind;

    public Suspended(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
