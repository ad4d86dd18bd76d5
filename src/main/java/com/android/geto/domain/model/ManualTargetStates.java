/*
 * Records which manual-revert targets are switched on, as a map from target to flag, together with
 * four capability flags about Shizuku, accessibility and overlay handling. isEnabled forwards to
 * isTargetEnabled, which reads the map. The remaining members make the class an immutable value
 * that is compared, hashed and printed over all five fields.
 */
package com.android.geto.domain.model;

import java.util.Map;

import unnamed.BooleanCompare;
import unnamed.StringBuilderHelper;

public final class ManualTargetStates {

    public final Map<ManualRevertTarget, Boolean> enabled;

    public final boolean shizukuAvailable;

    public final boolean shizukuSupportsIntents;

    public final boolean accessibilityManaged;

    public final boolean overlayManaged;

    public ManualTargetStates(
            Map<ManualRevertTarget, Boolean> enabled,
            boolean shizukuAvailable,
            boolean shizukuSupportsIntents,
            boolean accessibilityManaged,
            boolean overlayManaged
    ) {
        // getClass() throws NullPointerException for a null map, so isTargetEnabled never
        // dereferences null.
        enabled.getClass();
        this.enabled = enabled;
        this.shizukuAvailable = shizukuAvailable;
        this.shizukuSupportsIntents = shizukuSupportsIntents;
        this.accessibilityManaged = accessibilityManaged;
        this.overlayManaged = overlayManaged;
    }

    public final boolean isTargetEnabled(ManualRevertTarget target) {
        target.getClass();
        // Only a stored TRUE counts; a missing target and FALSE both give false. Example: with
        // enabled = {UsbDebugging=true}, UsbDebugging returns true and Shizuku returns false. A
        // null target throws NullPointerException from getClass() before the lookup.
        return BooleanCompare.areEqual(this.enabled.get(target), Boolean.TRUE);
    }

    /** isTargetEnabled under the name the settings manager's row taps use. */
    public final boolean isEnabled(ManualRevertTarget target) {
        return isTargetEnabled(target);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ManualTargetStates)) {
            return false;
        } else {
            ManualTargetStates that = (ManualTargetStates)other;
            // The map is compared first, then the four flags in declaration order, stopping at the
            // first difference.
            if (!BooleanCompare.areEqual(this.enabled, that.enabled)) {
                return false;
            } else if (this.shizukuAvailable != that.shizukuAvailable) {
                return false;
            } else if (this.shizukuSupportsIntents != that.shizukuSupportsIntents) {
                return false;
            } else if (this.accessibilityManaged != that.accessibilityManaged) {
                return false;
            } else {
                return this.overlayManaged == that.overlayManaged;
            }
        }
    }

    @Override
    public int hashCode() {
        // The map's hash seeds the chain and overlayManaged is added last, so all five fields that
        // equals compares contribute, and equal states get equal hashes.
        int result = StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(StringBuilderHelper.hashBoolean(this.enabled.hashCode() * 31, 31, this.shizukuAvailable), 31, this.shizukuSupportsIntents), 31, this.accessibilityManaged);
        return Boolean.hashCode(this.overlayManaged) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ManualTargetStates(enabled=");
        builder.append(this.enabled);
        builder.append(", shizukuAvailable=");
        builder.append(this.shizukuAvailable);
        builder.append(", shizukuSupportsIntents=");
        builder.append(this.shizukuSupportsIntents);
        builder.append(", accessibilityManaged=");
        builder.append(this.accessibilityManaged);
        builder.append(", overlayManaged=");
        builder.append(this.overlayManaged);
        builder.append(')');
        return builder.toString();
    }
}
