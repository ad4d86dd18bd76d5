package com.android.geto.domain.model;

import java.util.List;

/**
 * The start-action value a Shizuku fork app gets when it is picked in the Shizuku section.
 */
public final class ShizukuForkDefaults {
    private ShizukuForkDefaults() {
    }

    /**
     * A fork that is started by intent keeps a blank start action, which the start falls back to
     * "<package>.START" for. A fork that is not started by intent (Other) is never sent the
     * action, but the configuration needs it non-blank (isShizukuConfigured), so it takes the
     * picked app's label.
     */
    public static String forApp(ShizukuForkMode mode, String label) {
        return mode.getSupportsIntents() ? "" : label;
    }

    // ---- The Shizuku section's sync job (ShizukuForkSyncJob): after the installed apps are read
    // again it fills the package field and, for a picked app, the start action. The apps come as
    // InstalledAppData, OverlayPackageData or plain package names.

    /**
     * The package of the installed Shizuku manager app for the mode: the first app whose package
     * name or label names Shizuku. Empty while no fork is chosen or no such app is installed.
     */
    public static String format(ShizukuForkMode mode, List<?> apps) {
        if (mode == ShizukuForkMode.Unset) {
            return "";
        }
        for (Object app : apps) {
            String packageName = packageNameOf(app);
            String label = labelOf(app);
            if (packageName != null && (namesShizuku(packageName) || (label != null && namesShizuku(label)))) {
                return packageName;
            }
        }
        return "";
    }

    /** The start action for the picked app (forApp with its label); empty when no app was picked. */
    public static String withValues(ShizukuForkMode mode, Object app) {
        if (app == null) {
            return "";
        }
        String label = labelOf(app);
        return forApp(mode, label != null ? label : packageNameOf(app));
    }

    /** The package name of an app entry, or null for an entry of another kind. */
    public static String packageNameOf(Object app) {
        if (app instanceof InstalledAppData) {
            return ((InstalledAppData) app).packageName;
        }
        if (app instanceof OverlayPackageData) {
            return ((OverlayPackageData) app).packageName;
        }
        return app instanceof String ? (String) app : null;
    }

    /** The label of an app entry, or null when it has none. */
    public static String labelOf(Object app) {
        if (app instanceof InstalledAppData) {
            return ((InstalledAppData) app).label;
        }
        if (app instanceof OverlayPackageData) {
            return ((OverlayPackageData) app).label;
        }
        return null;
    }

    private static boolean namesShizuku(String text) {
        return text.toLowerCase(java.util.Locale.ROOT).contains("shizuku");
    }
}
