/*
 * Bundles the launcher activities, the full favourite-app list and the user's settings into one
 * immutable value; equality, hashing and the text form cover all three fields in the same order.
 */
package com.android.geto.domain.model;

import java.util.List;

import unnamed.BooleanCompare;

public final class FavouriteAppsData {

    public final List launcherAppsActivityInfos;

    public final List allFavouriteApps;

    public final UserData userData;

    public FavouriteAppsData(List launcherAppsActivityInfos, List allFavouriteApps, UserData userData) {
        // getClass() on a null reference throws NullPointerException, so a null allFavouriteApps
        // or userData fails here at construction rather than later in equals or hashCode.
        allFavouriteApps.getClass();
        userData.getClass();
        this.launcherAppsActivityInfos = launcherAppsActivityInfos;
        this.allFavouriteApps = allFavouriteApps;
        this.userData = userData;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FavouriteAppsData) {
                FavouriteAppsData that = (FavouriteAppsData)other;
                return this.launcherAppsActivityInfos.equals(that.launcherAppsActivityInfos) && BooleanCompare.areEqual(this.allFavouriteApps, that.allFavouriteApps) && BooleanCompare.areEqual(this.userData, that.userData);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Combines the three field hashes with multiplier 31, in the order equals compares them;
        // for example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.launcherAppsActivityInfos.hashCode();
        result = result * 31 + this.allFavouriteApps.hashCode();
        return result * 31 + this.userData.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FavouriteAppsData(launcherAppsActivityInfos=");
        builder.append(this.launcherAppsActivityInfos);
        builder.append(", allFavouriteApps=");
        builder.append(this.allFavouriteApps);
        builder.append(", userData=");
        builder.append(this.userData);
        builder.append(')');
        return builder.toString();
    }
}
