/*
 * Decides whether Shizuku can be used. It is configured when a fork mode is set, the package name
 * and start action are non-blank, and, for a mode that needs one, an auth key is present. It is
 * enabled when it is also managed.
 */
package com.android.geto.domain.model;

import unnamed.FileUtils;

public abstract class ShizukuForkModeKt {
   public static final boolean isShizukuEnabled(final UserData $this$isShizukuEnabled) {
      return $this$isShizukuEnabled.manageShizuku && isShizukuConfigured($this$isShizukuEnabled);
   }

   public static final boolean isShizukuConfigured(final UserData $this$isShizukuConfigured) {
      ShizukuForkMode forkMode = $this$isShizukuConfigured.shizukuForkMode;
      // For example, Other mode with a blank auth key still counts as configured, while Thedjchi
      // with the same data does not.
      return forkMode != ShizukuForkMode.Unset
         && !FileUtils.isBlank($this$isShizukuConfigured.shizukuPackageName)
         && !FileUtils.isBlank($this$isShizukuConfigured.shizukuStartAction)
         && (!forkMode.getRequiresAuthKey() || !FileUtils.isBlank($this$isShizukuConfigured.shizukuAuthKey));
   }
}
