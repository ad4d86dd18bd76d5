/*
 * Checks that AppListOrdering.arrange filters and orders launcher app entries by the sort key, the
 * direction and the system-app flag held in a UserData wrapped in an AppListOrder. The helpers
 * build entries from a label and a few numbers, then map results back to labels, so each case
 * compares plain lists of strings.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AppListOrderingTest {
    /**
     * The label fills three positions and also forms the "c/" string. The third argument is null
     * and the last is 0, so only the two times and the system flag vary between cases.
     */
    private static LauncherAppsActivityInfo app(String label, long installed, long updated, boolean system) {
        return new LauncherAppsActivityInfo("c/" + label, label, null, label, installed, updated, system, 0);
    }

    private static List<String> labels(List<LauncherAppsActivityInfo> apps) {
        return apps.stream().map(a -> a.activityLabel).toList();
    }

    /** The launcher apps list as the user's order asks: AppListSorter filters, sorts and reverses. */
    @Test
    public void launcherAppsFollowTheUsersOrder() {
        // beta and alpha share update time 30, so the first case also checks how ties break.
        List<LauncherAppsActivityInfo> apps = List.of(app("beta", 1, 30, false), app("Clock", 3, 10, true),
                app("alpha", 2, 30, false), app("delta", 4, 20, false));
        UserData byUpdateDescending = UserDataFixture.with("sortLauncherAppsActivityInfo", SortLauncherAppsActivityInfo.UpdateTime,
                "sortOrderLauncherAppsActivityInfo", SortOrderLauncherAppsActivityInfo.Descending, "showSystem", false);
        // System apps are left out; the latest update comes first, equal times in reverse label order.
        assertEquals(List.of("beta", "alpha", "delta"), labels(AppListOrdering.INSTANCE.arrange(apps, new AppListOrder(byUpdateDescending))));

        UserData byInstall = UserDataFixture.with("sortLauncherAppsActivityInfo", SortLauncherAppsActivityInfo.InstallTime,
                "sortOrderLauncherAppsActivityInfo", SortOrderLauncherAppsActivityInfo.Ascending, "showSystem", true);
        // Ascending install times 1, 2, 3, 4 give beta, alpha, Clock, delta. Clock stays here
        // because showSystem is true.
        assertEquals(List.of("beta", "alpha", "Clock", "delta"), labels(AppListOrdering.INSTANCE.arrange(apps, new AppListOrder(byInstall))));

        UserData byName = UserDataFixture.with("sortLauncherAppsActivityInfo", SortLauncherAppsActivityInfo.Name,
                "sortOrderLauncherAppsActivityInfo", SortOrderLauncherAppsActivityInfo.Ascending, "showSystem", true);
        // Name order is case-insensitive. A plain code-point comparison would put uppercase Clock
        // before alpha, yet the expected list places it between beta and delta.
        assertEquals(List.of("alpha", "beta", "Clock", "delta"), labels(AppListOrdering.INSTANCE.arrange(apps, new AppListOrder(byName))));
    }
}
