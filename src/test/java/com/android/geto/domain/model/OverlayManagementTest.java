/*
 * Tests OverlayManagementKt, which decides which revert targets apply, which are available, which
 * initial states to show and what blocks overlay management. The answers depend on the fork mode,
 * the managed services and the held or managed overlay packages. A helper builds a fully
 * configured fork setup, so each case can compare it with the neutral fixture or with one piece
 * missing.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OverlayManagementTest {
    /**
     * Sets management on, the fork mode, a package name, a start action, a non-blank auth key and
     * one managed overlay package. Extra pairs are appended after these, and the fixture applies
     * later pairs over earlier ones for the same field, so they override the base values.
     */
    private static UserData thedjchi(Object... more) {
        Object[] base = {"manageShizuku", true, "shizukuForkMode", ShizukuForkMode.Thedjchi,
                "shizukuPackageName", "pkg", "shizukuStartAction", "pkg.START", "shizukuAuthKey", "key",
                "managedOverlayPackages", List.of("overlay.app")};
        Object[] all = new Object[base.length + more.length];
        System.arraycopy(base, 0, all, 0, base.length);
        System.arraycopy(more, 0, all, base.length, more.length);
        return UserDataFixture.with(all);
    }

    @Test
    public void revertTargetsForceOverlayOnWhileHeldWithoutAUsableFork() {
        // The defaults hold three targets: one always available, the overlay target as false, and
        // one that needs the configured fork.
        Map defaults = Map.of(ManualRevertTarget.UsbDebugging, true, ManualRevertTarget.DisplayOverOtherApps, false,
                ManualRevertTarget.Shizuku, true);
        UserData held = UserDataFixture.with("revertDefaults", defaults, "heldOverlayPackages", Map.of("a", "b"));
        // While an overlay package is held and no usable fork is set, the overlay target is forced
        // to true. The fork-dependent target is dropped, so the result has two entries instead of
        // three.
        assertEquals(Map.of(ManualRevertTarget.UsbDebugging, true, ManualRevertTarget.DisplayOverOtherApps, true),
                OverlayManagementKt.getRevertTargetStates(held));

        UserData notHeld = UserDataFixture.with("revertDefaults", defaults);
        // With nothing held, the overlay target is dropped as well, leaving only USB debugging.
        // Unavailable targets leave the map rather than turning false.
        assertEquals(Map.of(ManualRevertTarget.UsbDebugging, true), OverlayManagementKt.getRevertTargetStates(notHeld));

        // With the usable fork the stored defaults stand as they are.
        assertEquals(defaults, OverlayManagementKt.getRevertTargetStates(thedjchi("revertDefaults", defaults)));
    }

    @Test
    public void targetAvailabilityFollowsTheForkAndTheManagedServices() {
        UserData plain = UserDataFixture.with();
        // On the neutral fixture, wireless debugging needs nothing and accessibility services need
        // a managed service. The last two targets need the configured fork.
        assertTrue(OverlayManagementKt.isTargetAvailable(plain, ManualRevertTarget.WirelessDebugging));
        assertFalse(OverlayManagementKt.isTargetAvailable(plain, ManualRevertTarget.AccessibilityServices));
        assertFalse(OverlayManagementKt.isTargetAvailable(plain, ManualRevertTarget.Shizuku));
        assertFalse(OverlayManagementKt.isTargetAvailable(plain, ManualRevertTarget.DisplayOverOtherApps));
        assertTrue(OverlayManagementKt.isTargetAvailable(
                UserDataFixture.with("managedAccessibilityServices", List.of("a/.S")), ManualRevertTarget.AccessibilityServices));
        assertTrue(OverlayManagementKt.isTargetAvailable(thedjchi(), ManualRevertTarget.Shizuku));
        assertTrue(OverlayManagementKt.isTargetAvailable(thedjchi(), ManualRevertTarget.DisplayOverOtherApps));
        // A Thedjchi fork without its auth key is not configured.
        assertFalse(OverlayManagementKt.isTargetAvailable(thedjchi("shizukuAuthKey", " "), ManualRevertTarget.Shizuku));
    }

    @Test
    public void initialStatesTurnOffWhatCannotBeUsedAndUseTheDefaultsBeforeSetup() {
        // Before setup the states start from SettingsToHide.enabledStates, but targets that cannot
        // be used are turned off. Accessibility services are true in those defaults yet false
        // here, because no service is managed.
        Map initial = OverlayManagementKt.getInitialRevertStates(UserDataFixture.with("setupNoticeVersion", 3));
        assertEquals(true, initial.get(ManualRevertTarget.DeveloperSettings));
        assertEquals(false, initial.get(ManualRevertTarget.AccessibilityServices));
        assertEquals(false, initial.get(ManualRevertTarget.Shizuku));
        assertEquals(true, SettingsToHide.enabledStates.get(ManualRevertTarget.AccessibilityServices));

        // Once configured, the stored map is used as it is. A target missing from it, such as
        // developer settings, gets no entry at all rather than a default.
        Map configured = OverlayManagementKt.getInitialRevertStates(UserDataFixture.with("settingsToHideConfigured", true,
                "settingsToHide", Map.of(ManualRevertTarget.UsbDebugging, false)));
        assertEquals(false, configured.get(ManualRevertTarget.UsbDebugging));
        assertEquals(null, configured.get(ManualRevertTarget.DeveloperSettings));
    }

    @Test
    public void overlayBlockReasonsNameEachMissingPiece() {
        // A fully configured fork leaves nothing blocking overlay management.
        assertEquals(List.of(), OverlayManagementKt.getOverlayBlockReasons(thedjchi()));
        // The neutral fork mode is the enum's first constant and counts as unsupported. It is the
        // only reason listed, even though management is off and nothing is selected, so an
        // unsupported fork stops the other checks.
        assertEquals(List.of(OverlayBlockReason.ForkUnsupported),
                OverlayManagementKt.getOverlayBlockReasons(UserDataFixture.with()));
        // With a supported fork mode and nothing else set, the remaining reasons come in this
        // order: management off, then nothing selected.
        assertEquals(List.of(OverlayBlockReason.ManageShizukuOff, OverlayBlockReason.NothingSelected),
                OverlayManagementKt.getOverlayBlockReasons(UserDataFixture.with("shizukuForkMode", ShizukuForkMode.Thedjchi)));
    }

    @Test
    public void deviceWideListContainsAllOnlyWhenEveryItemIsStored() {
        // Here the stored device-wide entry is a list, and every requested item must be in it.
        Map stored = Map.of("__device_wide_settings_to_hide__", List.of("a", "b"));
        assertTrue(OverlayManagementKt.containsAllDeviceWideSettings(List.of("a"), stored));
        assertFalse(OverlayManagementKt.containsAllDeviceWideSettings(List.of("a", "c"), stored));
        assertFalse(OverlayManagementKt.containsAllDeviceWideSettings(List.of("a"), Map.of()));
        // An empty request is true even with no stored layer, since there is nothing to miss.
        assertTrue(OverlayManagementKt.containsAllDeviceWideSettings(List.of(), Map.of()));
    }
}
