// Stand-in for protobuf-lite's ExtensionRegistryLite handle, under the name the message uses; wraps the real registry.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionLookup {
    private static final ExtensionLookup EMPTY = new ExtensionLookup(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    private ExtensionLookup(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static ExtensionLookup empty() {
        return EMPTY;
    }
}
