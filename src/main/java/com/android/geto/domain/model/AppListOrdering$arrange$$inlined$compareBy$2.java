package com.android.geto.domain.model;

import java.util.Comparator;

/** The launcher apps by the time they were last updated, earliest first. */
public final class AppListOrdering$arrange$$inlined$compareBy$2<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Long.compare(((LauncherAppsActivityInfo) a).lastUpdateTime, ((LauncherAppsActivityInfo) b).lastUpdateTime);
    }
}
