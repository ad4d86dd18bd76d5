/*
 * Describes an installed app by package name, label and raw icon bytes.
 */
package com.android.geto.domain.model;

import java.util.Arrays;

import unnamed.BooleanCompare;

public final class InstalledAppData {

    public final String packageName;

    public final String label;

    public final byte[] icon;

    public InstalledAppData(String packageName, String label, byte[] icon) {
        // getClass() throws NullPointerException for a null packageName or label; icon is stored
        // as given.
        packageName.getClass();
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InstalledAppData) {
                InstalledAppData that = (InstalledAppData)other;
                // The icon bytes take no part in equality or hashing, so two records with the same
                // package name and label compare equal even if their icons differ.
                return BooleanCompare.areEqual(this.packageName, that.packageName) && BooleanCompare.areEqual(this.label, that.label);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.packageName.hashCode();
        return result * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        // Arrays.toString prints the icon's byte contents, or "null" when icon is null.
        String iconText = Arrays.toString(this.icon);
        return "InstalledAppData(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + iconText + ')';
    }
}
