/*
 * A value type over the three list options. Equality and hashing use all three, so two orders are
 * equal exactly when sort key, direction and the show-all switch all agree.
 */
package com.android.geto.domain.model;

/**
 * How the launcher apps list is shown: the sort key, its direction, and whether system apps are
 * listed too.
 */
public final class AppListOrder {
    public final SortLauncherAppsActivityInfo sortBy;
    public final SortOrderLauncherAppsActivityInfo sortOrder;
    public final boolean showAll;

    public AppListOrder(SortLauncherAppsActivityInfo sortBy, SortOrderLauncherAppsActivityInfo sortOrder, boolean showAll) {
        // getClass() throws NullPointerException on null, so a missing sort key or direction is
        // rejected before any field is set.
        sortBy.getClass();
        sortOrder.getClass();
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.showAll = showAll;
    }

    /** The order the user chose: sort, direction and the show-system switch. */
    public AppListOrder(UserData userData) {
        this(userData.sortLauncherAppsActivityInfo, userData.sortOrderLauncherAppsActivityInfo, userData.showSystem);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListOrder)) {
            return false;
        }
        AppListOrder that = (AppListOrder) other;
        return sortBy == that.sortBy && sortOrder == that.sortOrder && showAll == that.showAll;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the factor 31; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return (sortBy.hashCode() * 31 + sortOrder.hashCode()) * 31 + Boolean.hashCode(showAll);
    }

    @Override
    public String toString() {
        return "AppListOrder(sortBy=" + sortBy + ", sortOrder=" + sortOrder + ", showAll=" + showAll + ')';
    }
}
