package com.android.geto.domain.model;

import java.util.Comparator;

/** primary, then the label ignoring case for apps primary holds equal (thenBy$1's order under this name). */
public final class AppListOrdering$arrange$$inlined$thenBy$2<T> extends AppListOrdering$arrange$$inlined$thenBy$1<T> {
    public AppListOrdering$arrange$$inlined$thenBy$2(Comparator primary) {
        super(primary);
    }
}
