/*
 * Each create call builds a new ParcelableState with the structural-equality policy, so no
 * instance is shared between callers.
 */
package unnamed;

/** mutableStateOf(value) as Android's runtime makes it: a ParcelableState with the structural policy. */
public final class States {
    private States() {
    }

    public static ParcelableState create(Object value) {
        return new ParcelableState(value, MutationPolicies.structuralEquality);
    }
}
