package com.android.geto.domain.model;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Accessibility services held off for a package. The held map stores each package's services
 * joined with ":"; reserved keys mark holds that belong to no package.
 */
public final class AccessibilityServicePlan {
    /** Keys of the held maps that are not package names. */
    public static final Set<String> reservedKeys = SetsKt.setOf("__device_wide_settings_to_hide__", "__auto_hide_own_detector__");

    public static final AccessibilityServicePlan DEFAULT = new AccessibilityServicePlan(CollectionsKt.emptyList());

    /** The accessibility services, as flattened component names. */
    public final List<String> services;

    public AccessibilityServicePlan(List<String> services) {
        this.services = services;
    }

    /** Splits a ":"-joined list; blank parts are dropped, so "" gives an empty list. */
    public static List<String> parse(String joined) {
        List<String> parts = StringsKt.split(joined, new String[]{":"}, false, 0);
        return CollectionsKt.filter(parts, part -> !StringsKt.isBlank(part));
    }
}
