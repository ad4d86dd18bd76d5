/*
 * Immutable record of one launcher activity: its component and package names, icon bytes, label,
 * install and update times, system flag and icon revision. Equality and hashing cover every field
 * except the icon bytes, while toString prints all of them.
 */
package com.android.geto.domain.model;

import java.util.Arrays;

import unnamed.BooleanCompare;
import unnamed.StringBuilderHelper;

public final class LauncherAppsActivityInfo {

    public final String componentName;
    public final String packageName;
    public final byte[] activityIcon;
    public final String activityLabel;
    public final long firstInstallTime;
    public final long lastUpdateTime;
    public final boolean isSystem;
    public final int iconRevision;

    public LauncherAppsActivityInfo(
            String componentName,
            String packageName,
            byte[] activityIcon,
            String activityLabel,
            long firstInstallTime,
            long lastUpdateTime,
            boolean isSystem,
            int iconRevision
    ) {
        // Only activityLabel is null-checked here; getClass() throws NullPointerException if it is
        // null.
        activityLabel.getClass();
        this.componentName = componentName;
        this.packageName = packageName;
        this.activityIcon = activityIcon;
        this.activityLabel = activityLabel;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.isSystem = isSystem;
        this.iconRevision = iconRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LauncherAppsActivityInfo) {
                LauncherAppsActivityInfo that = (LauncherAppsActivityInfo)other;
                // Compares seven of the eight fields, so a changed icon alone does not make two
                // records unequal unless iconRevision also differs.
                return this.componentName.equals(that.componentName) && this.packageName.equals(that.packageName) && BooleanCompare.areEqual(this.activityLabel, that.activityLabel) && this.firstInstallTime == that.firstInstallTime && this.lastUpdateTime == that.lastUpdateTime && this.isSystem == that.isSystem && this.iconRevision == that.iconRevision;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash chain starts from componentName, then takes in packageName, activityLabel, the
        // two times and isSystem, passing 31 at each step, and adds iconRevision last. It uses the
        // same seven fields as equals.
        int result = StringBuilderHelper.hashString(StringBuilderHelper.hashString(this.componentName.hashCode() * 31, 31, this.packageName), 31, this.activityLabel);
        result = StringBuilderHelper.hashLong(StringBuilderHelper.hashLong(result, 31, this.firstInstallTime), 31, this.lastUpdateTime);
        return StringBuilderHelper.hashBoolean(result, 31, this.isSystem) + this.iconRevision;
    }

    @Override
    public String toString() {
        // Arrays.toString writes out every icon byte, so the text grows with the icon size.
        String iconText = Arrays.toString(this.activityIcon);
        return "LauncherAppsActivityInfo(componentName=" + this.componentName + ", packageName=" + this.packageName + ", activityIcon=" + iconText + ", activityLabel=" + this.activityLabel + ", firstInstallTime=" + this.firstInstallTime + ", lastUpdateTime=" + this.lastUpdateTime + ", isSystem=" + this.isSystem + ", iconRevision=" + this.iconRevision + ')';
    }
}
