/*
 * Orders launcher activities by label, ignoring case.
 */
package com.android.geto.domain.model;

import java.util.Comparator;

/**
 * A [Comparator] implementation for comparing [LauncherAppsActivityInfo] by label.
 */
public class LauncherAppsActivityLabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String actual1 = ((LauncherAppsActivityInfo)a).activityLabel;
        String actual2 = ((LauncherAppsActivityInfo)b).activityLabel;
        // Both arguments must be LauncherAppsActivityInfo or the casts throw ClassCastException;
        // "apple" sorts before "Banana" because case is ignored.
        return String.CASE_INSENSITIVE_ORDER.compare(actual1, actual2);
    }
}
