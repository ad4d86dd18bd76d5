package com.android.geto.domain.model;

import java.util.List;

import unnamed.AppListSorter;

/**
 * Arranges the launcher apps list for an AppListOrder: system apps only when it shows all, sorted
 * by label, update time or install time (ties by label) in the chosen direction. The work is
 * AppListSorter's, the reference to arrange that the list's flow combines with.
 */
public final class AppListOrdering {
    public static final AppListOrdering INSTANCE = new AppListOrdering();

    /** The reference ordering::arrange, (apps, order, continuation) -> arranged apps. */
    public AppListSorter arranger() {
        return new AppListSorter(3, 0, AppListOrdering.class, this, "arrange",
                "arrange(Ljava/util/List;Lcom/android/geto/domain/model/AppListOrder;)Ljava/util/List;");
    }

    public List<LauncherAppsActivityInfo> arrange(List<LauncherAppsActivityInfo> apps, AppListOrder order) {
        return (List<LauncherAppsActivityInfo>) arranger().invoke(apps, order, null);
    }
}
