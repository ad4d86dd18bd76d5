// Stand-in for compose-runtime's default provider key (renamed Providers.DEFAULT): a key of its own.
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static final ProviderKey DEFAULT = new ProviderKey(new KeySource() {
    });
}
