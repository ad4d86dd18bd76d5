package com.android.geto.domain.model;

/** The launcher apps by label, ignoring case (the list's Name sort). */
public final class AppListOrdering$arrange$$inlined$compareBy$1<T> extends LauncherAppsActivityLabelComparator<T> {
}
