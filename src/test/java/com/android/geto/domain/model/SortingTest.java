package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SortingTest {
    private static LauncherAppsActivityInfo app(String label) {
        return new LauncherAppsActivityInfo("c/" + label, label, null, label, 0L, 0L, false, 0);
    }

    @Test
    public void launcherAppsSortByLabelIgnoringCase() {
        List<LauncherAppsActivityInfo> apps = new ArrayList<>(List.of(app("beta"), app("Alpha"), app("apps")));
        apps.sort(new LauncherAppsActivityLabelComparator<>());
        assertEquals(List.of("Alpha", "apps", "beta"), apps.stream().map(a -> a.activityLabel).toList());
        assertEquals(0, new LauncherAppsActivityLabelComparator<>().compare(app("Apps"), app("apps")));
    }

    @Test
    public void favouriteOrderChangesOnlyWithTheListOrTheSort() {
        FavouriteAppsOrder custom = new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("a", "b")));
        assertEquals(custom, new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("a", "b"), "showSystem", true)));
        assertNotEquals(custom, new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("b", "a"))));
        assertNotEquals(custom, new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("a", "b"),
                "sortFavouriteApps", SortFavouriteApps.Alphabetical)));
    }
}
