package com.android.geto.domain.model;

import java.util.Comparator;

/** The launcher apps by the time they were first installed, earliest first. */
public final class AppListOrdering$arrange$$inlined$compareBy$3<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Long.compare(((LauncherAppsActivityInfo) a).firstInstallTime, ((LauncherAppsActivityInfo) b).firstInstallTime);
    }
}
