/*
 * Pure list and map steps for holding accessibility services off and giving them back. A held map
 * goes from a holder key (a package or one of reservedKeys) to its services. replaced and
 * withPackages build new maps, and others collects what the remaining holders keep off. build
 * merges services back into the enabled list and skips those. Service names are compared through
 * ComponentName, so the short and long forms of one component count as the same; packagesFrom
 * compares names exactly.
 */
package com.android.geto.domain.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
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

    /**
     * A plan with no services.
     */
    public static final AccessibilityServicePlan DEFAULT = new AccessibilityServicePlan(CollectionsKt.emptyList());

    /** The accessibility services, as flattened component names. */
    public final List<String> services;

    public AccessibilityServicePlan(List<String> services) {
        this.services = services;
    }

    /** Splits a ":"-joined list; blank parts are dropped, so "" gives an empty list. */
    public static List<String> parse(String joined) {
        // Example: "a/.A::b/.B" splits to ["a/.A", "", "b/.B"], and the blank middle part is
        // dropped.
        List<String> parts = StringsKt.split(joined, new String[]{":"}, false, 0);
        return CollectionsKt.filter(parts, part -> !StringsKt.isBlank(part));
    }

    /**
     * The held map with [key]'s list set to [services]; an empty list drops the key, since
     * nothing is held for it any more. The given map is not changed.
     */
    public static Map<String, List<String>> replaced(Map<String, List<String>> held, String key, List<String> services) {
        // A LinkedHashMap copy keeps the holders' order; the list is copied as well, so later
        // changes to the argument do not reach the result.
        Map<String, List<String>> result = new LinkedHashMap<>(held);
        if (services.isEmpty()) {
            result.remove(key);
        } else {
            result.put(key, new ArrayList<>(services));
        }
        return result;
    }

    /** Every service held by a holder other than [key], each once. */
    public static List<String> others(String key, Map<String, List<String>> held) {
        Set<String> result = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : held.entrySet()) {
            // Null lists are skipped. Example: {p1: [s1, s2], p2: [s2, s3]} with key p1 gives [s2,
            // s3]; with key p3 it gives [s1, s2, s3], with s2 once, in first-seen order.
            if (!entry.getKey().equals(key) && entry.getValue() != null) {
                result.addAll(entry.getValue());
            }
        }
        return new ArrayList<>(result);
    }

    /**
     * The enabled list after giving back [restore]: [enabled] in its order, then each service of
     * [restore] that is not enabled yet and not in [keepOff] (held by someone else).
     */
    public static AccessibilityServicePlan build(List<String> restore, Collection<String> keepOff, List<String> enabled) {
        List<String> result = new ArrayList<>(enabled);
        for (String service : restore) {
            // Example: enabled [x], restore [y, z, x] and keepOff [z] give [x, y]; z is held
            // elsewhere and x is already enabled. Each check scans a whole list.
            if (!containsService(keepOff, service) && !containsService(result, service)) {
                result.add(service);
            }
        }
        return new AccessibilityServicePlan(result);
    }

    /** The held map with [key] holding [services]. */
    public static Map<String, List<String>> withPackages(Map<String, List<String>> held, String key, Collection<String> services) {
        return replaced(held, key, new ArrayList<>(services));
    }

    /** [from] without the entries of [packages]. */
    public static List<String> packagesFrom(Collection<String> packages, List<String> from) {
        List<String> result = new ArrayList<>();
        for (String name : from) {
            // Exact string match, unlike containsService; duplicates in from are kept.
            if (!packages.contains(name)) {
                result.add(name);
            }
        }
        return result;
    }

    /**
     * Whether [services] holds [service]. Names are compared as components, so the short form
     * "pkg/.Cls" matches "pkg/pkg.Cls".
     */
    public static boolean containsService(Collection<String> services, String service) {
        String wanted = normalized(service);
        for (String candidate : services) {
            if (normalized(candidate).equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static String normalized(String service) {
        // unflattenFromString returns null when there is no "/", and the raw string is then
        // compared; otherwise flattenToString writes the full class name, so pkg/.Cls and
        // pkg/pkg.Cls match.
        android.content.ComponentName component = android.content.ComponentName.unflattenFromString(service);
        return component != null ? component.flattenToString() : service;
    }
}
