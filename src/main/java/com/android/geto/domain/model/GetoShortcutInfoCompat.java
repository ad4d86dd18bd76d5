/*
 * Immutable shortcut description with an id, a short label and a long label, compared, hashed and
 * printed field by field in declaration order.
 */
package com.android.geto.domain.model;

import unnamed.BooleanCompare;

/**
 * Domain representation of a pinnable shortcut.
 */
public final class GetoShortcutInfoCompat {

    public final String id;
    public final String shortLabel;
    public final String longLabel;

    public GetoShortcutInfoCompat(String id, String shortLabel, String longLabel) {
        // getClass() throws NullPointerException for a null id or shortLabel, so both are non-null
        // once the object is constructed.
        id.getClass();
        shortLabel.getClass();
        this.id = id;
        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetoShortcutInfoCompat) {
                GetoShortcutInfoCompat that = (GetoShortcutInfoCompat)other;
                return BooleanCompare.areEqual(this.id, that.id) && BooleanCompare.areEqual(this.shortLabel, that.shortLabel) && this.longLabel.equals(that.longLabel);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, using the same fields equals
        // compares, so equal shortcuts get equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.shortLabel.hashCode();
        return result * 31 + this.longLabel.hashCode();
    }

    @Override
    public String toString() {
          return "GetoShortcutInfoCompat(id=" + this.id + ", shortLabel=" + this.shortLabel + ", longLabel=" + this.longLabel + ")";
    }
}
