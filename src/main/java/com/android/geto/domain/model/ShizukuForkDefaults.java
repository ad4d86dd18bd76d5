package com.android.geto.domain.model;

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
}
