/*
 * Takes from UserData only the two inputs that decide favourite ordering, the favourite component
 * names and the sort mode. Two orders therefore compare equal whenever those two match, even if
 * other user settings differ.
 */
package com.android.geto.domain.model;

import java.util.List;

public final class FavouriteAppsOrder {

    public final List favouriteComponentNames;

    public final SortFavouriteApps sort;

    public FavouriteAppsOrder(UserData userData) {
        // The getClass() calls throw NullPointerException if userData or its sort mode is null, so
        // sort is never null and hashCode can call it directly.
        userData.getClass();
        List favouriteComponentNames = userData.favouriteComponentNames;
        SortFavouriteApps sort = userData.sortFavouriteApps;
        sort.getClass();
        this.favouriteComponentNames = favouriteComponentNames;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FavouriteAppsOrder) {
                FavouriteAppsOrder that = (FavouriteAppsOrder)other;
                // sort is compared by identity.
                return this.favouriteComponentNames.equals(that.favouriteComponentNames) && this.sort == that.sort;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.favouriteComponentNames.hashCode();
        return result * 31 + this.sort.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FavouriteAppsOrder(favouriteComponentNames=");
        builder.append(this.favouriteComponentNames);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(')');
        return builder.toString();
    }
}
