/*
 * Checks the equality of FavouriteAppsOrder, built from a UserData, against changes to the
 * favourite list, the sort mode and an unrelated field.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class SortingTest {
    @Test
    public void favouriteOrderChangesOnlyWithTheListOrTheSort() {
        FavouriteAppsOrder custom = new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("a", "b")));
        // showSystem differs yet the orders are equal, so other fields do not take part in
        // equality. A reversed list or another sort mode does make them differ.
        assertEquals(custom, new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("a", "b"), "showSystem", true)));
        assertNotEquals(custom, new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("b", "a"))));
        assertNotEquals(custom, new FavouriteAppsOrder(UserDataFixture.with("favouriteComponentNames", List.of("a", "b"),
                "sortFavouriteApps", SortFavouriteApps.Alphabetical)));
    }
}
