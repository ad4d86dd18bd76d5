package com.android.geto.domain.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The alphabetical order of the favourite apps (compareBy { it.activityLabel }): by label, natural
 * string order, a missing label first.
 */
public final class FavouriteAppsOrdering$order$$inlined$compareBy$1<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return ComparisonsKt.compareValues(((LauncherAppsActivityInfo) a).activityLabel, ((LauncherAppsActivityInfo) b).activityLabel);
    }
}
