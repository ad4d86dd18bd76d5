/*
 * Works out, from a UserData, which manual revert targets apply, what state each one starts in,
 * and why overlay handling is blocked. hasThedjchiFork is the shared gate: Shizuku must be enabled
 * per ShizukuForkModeKt, the fork mode must be Thedjchi, and there must be managed overlay
 * packages. isTargetAvailable, getRevertTargetStates and getOverlayBlockReasons all build on that
 * gate. getInitialRevertStates picks a base map, then asks isTargetAvailable about every target
 * and forces the unavailable ones to false. Each put goes into a singleton map or a LinkedHashMap
 * copy, so these puts never write into the input map.
 */
package com.android.geto.domain.model;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Checks;
import unnamed.CoroutineBuilders;
import unnamed.EmptyAction;
import unnamed.ErrorHandler;
import unnamed.MutableListBuilder;

public abstract class OverlayManagementKt {
   /**
    * True when at least one managed accessibility service is recorded. isTargetAvailable uses this
    * for the AccessibilityServices target.
    */
   public static final boolean hasAccessibilityServices(final UserData $this$hasAccessibilityServices) {
      return !$this$hasAccessibilityServices.managedAccessibilityServices.isEmpty();
   }

   /**
    * Starts from revertDefaults and touches the DisplayOverOtherApps entry only when the Thedjchi
    * fork gate is closed. Held overlay packages then force that entry to true; otherwise its key
    * is handed to Checks.withoutKey. The Shizuku key is handled the same way after that.
    */
   public static final Map getRevertTargetStates(final UserData $this$revertTargetStates) {
      Map states = $this$revertTargetStates.revertDefaults;
      if (!hasThedjchiFork($this$revertTargetStates)) {
         if (!$this$revertTargetStates.heldOverlayPackages.isEmpty()) {
            ManualRevertTarget target = ManualRevertTarget.DisplayOverOtherApps;
            Boolean enabled = Boolean.TRUE;
            // With an empty map the result is an immutable singletonMap, so callers must not put
            // into it. For example, empty revertDefaults plus held overlay packages gives
            // {DisplayOverOtherApps=true}.
            if (states.isEmpty()) {
               states = Collections.singletonMap(target, enabled);
            } else {
               // Copying leaves revertDefaults untouched. put overwrites an existing value and
               // keeps that key's original position in the order.
               LinkedHashMap copy = new LinkedHashMap<>(states);
               copy.put(target, enabled);
               states = copy;
            }
         } else {
            states = Checks.withoutKey(ManualRevertTarget.DisplayOverOtherApps, states);
         }
      }

      // getSupportsIntents is true only for Thedjchi, so for Unset or Other the Shizuku key is
      // passed to Checks.withoutKey.
      return $this$revertTargetStates.shizukuForkMode.getSupportsIntents()
         ? states
         : Checks.withoutKey(ManualRevertTarget.Shizuku, states);
   }

   /**
    * DisplayOverOtherApps needs the full fork gate. Shizuku needs both an enabled setup and intent
    * support. The three developer-related targets are always available.
    */
   public static final boolean isTargetAvailable(final UserData $this$isTargetAvailable, final ManualRevertTarget target) {
      switch (target) {
         case DisplayOverOtherApps:
            return hasThedjchiFork($this$isTargetAvailable);
         case AccessibilityServices:
            return hasAccessibilityServices($this$isTargetAvailable);
         case Shizuku:
            return ShizukuForkModeKt.isShizukuEnabled($this$isTargetAvailable)
               && $this$isTargetAvailable.shizukuForkMode.getSupportsIntents();
         case DeveloperSettings:
         case UsbDebugging:
         case WirelessDebugging:
            return true;
         default:
            // Reached only by a constant not listed above; after the handler returns, the target
            // counts as unavailable.
            ErrorHandler.unexpectedBranch();
            return false;
      }
   }

   /**
    * The SettingsToHide.enabledStates defaults are used only when settingsToHide is not
    * configured, settingsToHideDefaultsV21 is false, and setupNoticeVersion is non-zero. Otherwise
    * the user's stored settingsToHide map is the base.
    */
   public static final Map getInitialRevertStates(final UserData $this$initialRevertStates) {
      Iterable entries = ManualRevertTarget.getEntries();
      Map states;
      if (!$this$initialRevertStates.settingsToHideConfigured && !$this$initialRevertStates.settingsToHideDefaultsV21 && $this$initialRevertStates.setupNoticeVersion != 0) {
         states = SettingsToHide.enabledStates;
      } else {
         states = $this$initialRevertStates.settingsToHide;
      }

      Iterator iterator = entries.iterator();

      // Targets that cannot be used right now are forced off.
      while(iterator.hasNext()) {
         ManualRevertTarget target = (ManualRevertTarget)iterator.next();
         // Adds or overwrites a false entry. For example, a user with no managed accessibility
         // services gets AccessibilityServices=false even though enabledStates holds true for it.
         if (!isTargetAvailable($this$initialRevertStates, target)) {
            Boolean disabled = Boolean.FALSE;
            // After the first forced target the map is no longer empty, so any later target takes
            // the copy branch instead of replacing the singleton.
            if (states.isEmpty()) {
               states = Collections.singletonMap(target, disabled);
            } else {
               // A fresh copy per change keeps the shared SettingsToHide.enabledStates map
               // unmodified.
               LinkedHashMap copy = new LinkedHashMap<>(states);
               copy.put(target, disabled);
               states = copy;
            }
         }
      }

      return states;
   }

   /**
    * All three conditions must hold; losing any one of them closes overlay handling and the
    * DisplayOverOtherApps target.
    */
   public static final boolean hasThedjchiFork(final UserData $this$hasThedjchiFork) {
      return ShizukuForkModeKt.isShizukuEnabled($this$hasThedjchiFork)
         && $this$hasThedjchiFork.shizukuForkMode == ShizukuForkMode.Thedjchi
         && !$this$hasThedjchiFork.managedOverlayPackages.isEmpty();
   }

   /**
    * Returns true when every element of the receiver appears in the list stored under the
    * device-wide key of settingsToHide. A missing key falls back to EmptyAction.INSTANCE.
    */
   public static final boolean containsAllDeviceWideSettings(final List $this$containsAllDeviceWideSettings, final Map settingsToHide) {
      List deviceWideSettings = (List)settingsToHide.get("__device_wide_settings_to_hide__");
      if (deviceWideSettings == null) {
         deviceWideSettings = EmptyAction.INSTANCE;
      }

      // An empty receiver is accepted whether or not a stored list exists.
      if ($this$containsAllDeviceWideSettings.isEmpty()) {
         return true;
      } else {
         Iterator iterator = $this$containsAllDeviceWideSettings.iterator();
         while(iterator.hasNext()) {
            if (!deviceWideSettings.contains(iterator.next())) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Checks run in order. The open gate returns EmptyAction.INSTANCE, and a non-Thedjchi mode
    * yields only ForkUnsupported. Reaching the last branch means Thedjchi mode with the gate
    * closed, so at least one reason is added. For example, manageShizuku off and no overlay
    * packages gives [ManageShizukuOff, NothingSelected].
    */
   public static final List getOverlayBlockReasons(final UserData $this$overlayBlockReasons) {
      if (hasThedjchiFork($this$overlayBlockReasons)) {
         return EmptyAction.INSTANCE;
      } else if ($this$overlayBlockReasons.shizukuForkMode != ShizukuForkMode.Thedjchi) {
         return CoroutineBuilders.listOfOne(OverlayBlockReason.ForkUnsupported);
      } else {
         MutableListBuilder reasons = CoroutineBuilders.newListBuilder();
         if (!ShizukuForkModeKt.isShizukuEnabled($this$overlayBlockReasons)) {
            reasons.add(OverlayBlockReason.ManageShizukuOff);
         }

         if ($this$overlayBlockReasons.managedOverlayPackages.isEmpty()) {
            reasons.add(OverlayBlockReason.NothingSelected);
         }

         return CoroutineBuilders.buildList(reasons);
      }
   }
}
