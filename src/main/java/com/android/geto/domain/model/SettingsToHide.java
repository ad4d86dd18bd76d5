/*
 * Builds fixed tables over six revert targets in one set order. disabledStates is all false,
 * enabledStates is on except the overlay and Shizuku targets, and revertTargetList is a list copy
 * of the targets. getInitialRevertStates uses enabledStates as its default base.
 */
package com.android.geto.domain.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.Checks;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils;
import unnamed.CoroutineBuilders;

public abstract class SettingsToHide {
   /**
    * These are shared, publicly mutable maps; OverlayManagementKt copies before putting into them.
    */
   public static final LinkedHashMap disabledStates;
   public static final LinkedHashMap enabledStates;
   public static final List revertTargetList;
   public static final List revertTargets;

   static {
      // The order of this array fixes the iteration order of both maps and of revertTargetList.
      revertTargets = CoroutineBuilders.listOfArray(new ManualRevertTarget[]{ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging, ManualRevertTarget.AccessibilityServices, ManualRevertTarget.Shizuku, ManualRevertTarget.DisplayOverOtherApps});
      // The size is 6 here, passed through capacityFor and then raised to at least 16 buckets.
      int capacity$iv = Checks.capacityFor(CollectionSizes.sizeOrDefault(revertTargets, 10));
      LinkedHashMap result$iv = new LinkedHashMap<>(capacity$iv < 16 ? 16 : capacity$iv);
      Iterator iterator = revertTargets.iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         result$iv.put(element$iv$iv, Boolean.FALSE);
      }

      disabledStates = result$iv;
      capacity$iv = Checks.capacityFor(CollectionSizes.sizeOrDefault(revertTargets, 10));
      result$iv = new LinkedHashMap<>(capacity$iv >= 16 ? capacity$iv : 16);
      iterator = revertTargets.iterator();

      // Everything starts enabled except the overlay and Shizuku targets.
      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         ManualRevertTarget it = (ManualRevertTarget)element$iv$iv;
         // enabledStates ends as DeveloperSettings, UsbDebugging, WirelessDebugging and
         // AccessibilityServices true, with Shizuku and DisplayOverOtherApps false.
         result$iv.put(element$iv$iv, it != ManualRevertTarget.DisplayOverOtherApps && it != ManualRevertTarget.Shizuku);
      }

      enabledStates = result$iv;
      revertTargetList = CollectionUtils.toList(revertTargets);
   }
}
