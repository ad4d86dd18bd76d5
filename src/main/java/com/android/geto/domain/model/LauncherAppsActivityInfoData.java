/*
 * Pairs the list of launcher activities with the user's settings as one immutable value whose
 * equality, hash and text form cover both fields.
 */
package com.android.geto.domain.model;

import java.util.List;

import unnamed.BooleanCompare;

public final class LauncherAppsActivityInfoData {

    public final List launcherAppsActivityInfos;

    public final UserData userData;

    public LauncherAppsActivityInfoData(List launcherAppsActivityInfos, UserData userData) {
        // getClass() makes a null userData fail at construction with NullPointerException.
        userData.getClass();
        this.launcherAppsActivityInfos = launcherAppsActivityInfos;
        this.userData = userData;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LauncherAppsActivityInfoData) {
                LauncherAppsActivityInfoData that = (LauncherAppsActivityInfoData)other;
                // List equality compares the activities element by element in order, so the same
                // activities in a different order make two instances unequal.
                return this.launcherAppsActivityInfos.equals(that.launcherAppsActivityInfos) && BooleanCompare.areEqual(this.userData, that.userData);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.launcherAppsActivityInfos.hashCode();
        return result * 31 + this.userData.hashCode();
    }

    @Override
    public String toString() {
        return "LauncherAppsActivityInfoData(launcherAppsActivityInfos=" + this.launcherAppsActivityInfos + ", userData=" + this.userData + ')';
    }
}
