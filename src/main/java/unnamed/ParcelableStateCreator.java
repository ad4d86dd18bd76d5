/*
 * Rebuilds a ParcelableState from a parcel by reading the value first and the policy code second.
 * This order must match the order in which the state was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableState back: the value, then the policy code that writeToParcel wrote
 * (0 structural, 1 referential, 2 neverEqual).
 */
public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    @Override
    public ParcelableState createFromParcel(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to ParcelableState's own class loader, which is what the
        // one-argument createFromParcel always passes.
        Object value = parcel.readValue(loader != null ? loader : ParcelableState.class.getClassLoader());
        int policyType = parcel.readInt();
        MutationPolicy policy;
        if (policyType == 0) {
            policy = MutationPolicies.structuralEquality;
        } else if (policyType == 1) {
            policy = MutationPolicies.referentialEquality;
        } else if (policyType == 2) {
            policy = MutationPolicies.neverEqual;
        } else {
            // Any other code, such as 3, fails instead of guessing a policy.
            throw new IllegalStateException("Unsupported MutableState policy " + policyType + " was restored");
        }
        return new ParcelableState(value, policy);
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
