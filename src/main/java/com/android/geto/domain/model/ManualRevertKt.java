/*
 * Holds a fixed list of all six manual-revert targets in an order that differs from the enum's
 * declaration order: WirelessDebugging comes last here.
 */
package com.android.geto.domain.model;

import java.util.List;

import unnamed.CoroutineUtils;

public abstract class ManualRevertKt {
    public static final List targets = CoroutineUtils.listOf(new ManualRevertTarget[]{ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging, ManualRevertTarget.AccessibilityServices, ManualRevertTarget.Shizuku, ManualRevertTarget.DisplayOverOtherApps, ManualRevertTarget.WirelessDebugging});
}
