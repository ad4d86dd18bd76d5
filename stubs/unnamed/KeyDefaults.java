// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey's default merge policy (see KeyMergePolicies).
package unnamed;

public final class KeyDefaults {
    public static final KeyMergePolicies defaultMergePolicy = KeyMergePolicies.defaultPolicy;

    private KeyDefaults() {
    }
}
