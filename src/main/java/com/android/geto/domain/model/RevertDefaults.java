/*
 * Builds two constant maps keyed by ManualRevertTarget. allDisabledStates maps every entry to
 * false, in entry order. recommendedStates lists six targets, and only AccessibilityServices is
 * true.
 */
package com.android.geto.domain.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Checks;
import unnamed.CollectionSizes;
import unnamed.PackageEntry;

public abstract class RevertDefaults {
   public static final LinkedHashMap allDisabledStates;
   public static final Map recommendedStates;

   static {
      Iterable $this$associateWith$iv = ManualRevertTarget.getEntries();
      // The expected size is the entries count, or 10 when it cannot be read. It goes through
      // capacityFor and is then raised to at least 16 buckets.
      int capacity$iv = Checks.capacityFor(CollectionSizes.sizeOrDefault($this$associateWith$iv, 10));
      LinkedHashMap result$iv = new LinkedHashMap<>(capacity$iv < 16 ? 16 : capacity$iv);
      Iterator iterator = $this$associateWith$iv.iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         result$iv.put(element$iv$iv, Boolean.FALSE);
      }

      allDisabledStates = result$iv;
      // Pairs are given in a fixed order, and AccessibilityServices is the only target recommended
      // on.
      recommendedStates = Checks.mapOfPairs(new PackageEntry[]{new PackageEntry(ManualRevertTarget.DeveloperSettings, Boolean.FALSE), new PackageEntry(ManualRevertTarget.UsbDebugging, Boolean.FALSE), new PackageEntry(ManualRevertTarget.WirelessDebugging, Boolean.FALSE), new PackageEntry(ManualRevertTarget.AccessibilityServices, Boolean.TRUE), new PackageEntry(ManualRevertTarget.Shizuku, Boolean.FALSE), new PackageEntry(ManualRevertTarget.DisplayOverOtherApps, Boolean.FALSE)});
   }
}
