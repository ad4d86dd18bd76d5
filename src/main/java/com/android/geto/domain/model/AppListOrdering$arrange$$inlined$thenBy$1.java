package com.android.geto.domain.model;

import java.util.Comparator;

/** primary, then the label ignoring case for apps primary holds equal. */
public class AppListOrdering$arrange$$inlined$thenBy$1<T> implements Comparator<T> {
    private final Comparator primary;
    private final Comparator byLabel = new LauncherAppsActivityLabelComparator();

    public AppListOrdering$arrange$$inlined$thenBy$1(Comparator primary) {
        this.primary = primary;
    }

    @Override
    public int compare(T a, T b) {
        int first = primary.compare(a, b);
        return first != 0 ? first : byLabel.compare(a, b);
    }
}
