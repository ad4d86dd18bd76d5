/*
 * Each constant wraps the runtime's own policy object in a Known, which forwards equivalent and
 * merge unchanged. A state created with these constants therefore behaves exactly as one created
 * with the runtime's factories.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The runtime's three mutation policies (structuralEqualityPolicy, referentialEqualityPolicy,
 * neverEqualPolicy) as MutationPolicy: each decides as the runtime's policy does and equals it.
 */
public final class MutationPolicies {
    public static final MutationPolicy structuralEquality = new Known(SnapshotStateKt.structuralEqualityPolicy());
    public static final MutationPolicy referentialEquality = new Known(SnapshotStateKt.referentialEqualityPolicy());
    public static final MutationPolicy neverEqual = new Known(SnapshotStateKt.neverEqualPolicy());

    private MutationPolicies() {
    }

    private static final class Known implements MutationPolicy {
        private final SnapshotMutationPolicy<Object> policy;

        Known(SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }

        @Override
        public boolean equals(Object other) {
            // Equal to itself, to the runtime policy it wraps, and to any Known over that same
            // policy instance. The policy is compared by identity, so a Known never matches a
            // different policy object, even one that decides alike.
            return other == this || other == policy || (other instanceof Known && ((Known) other).policy == policy);
        }

        @Override
        public int hashCode() {
            // Hashes as the wrapped policy does, so a Known and its runtime policy fall in the
            // same bucket, as equals requires.
            return policy.hashCode();
        }

        @Override
        public String toString() {
            return policy.toString();
        }
    }
}
