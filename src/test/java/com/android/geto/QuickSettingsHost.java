/*
 * A Robolectric shadow of TileService, which StartCommand installs through @Config. On API 34 and
 * above it replaces startActivityAndCollapse(PendingIntent) with pendingIntent.send(), so the
 * intent's target is actually started, and a CanceledException from send propagates to the tile's
 * caller.
 */
package com.android.geto;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

/**
 * The host's quick-settings service for a tile under Robolectric: it launches the PendingIntent a
 * tile hands to startActivityAndCollapse (API 34+), as the system's panel does.
 */
@Implements(TileService.class)
public class QuickSettingsHost extends ShadowTileService {
    @Implementation(minSdk = 34)
    protected void startActivityAndCollapse(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        pendingIntent.send();
    }
}
