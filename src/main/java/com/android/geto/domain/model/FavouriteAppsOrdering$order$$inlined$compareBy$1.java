package com.android.geto.domain.model;

import java.util.Comparator;

/**
 * The alphabetical order of the favourite apps (compareBy { it.activityLabel }): by label, natural
 * string order, a missing label first.
 */
public final class FavouriteAppsOrdering$order$$inlined$compareBy$1<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        String first = ((LauncherAppsActivityInfo) a).activityLabel;
        String second = ((LauncherAppsActivityInfo) b).activityLabel;
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
