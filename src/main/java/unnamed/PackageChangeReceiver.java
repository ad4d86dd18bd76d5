/*
 * Turns launcher package callbacks into coroutine launches. Each callback starts a
 * PackageEventTask in the given scope, passing the shared CacheManager and a code for the kind of
 * event: 1 added, 2 changed, 3 removed, 4 available, 5 unavailable. Package names, the user handle
 * and the replacing flag are not passed to the task, so the task sees only which kind of event
 * occurred.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeReceiver extends LauncherApps.Callback {
   public final CacheManager cacheManager;
   public final CoroutineScope scope;
   public PackageChangeReceiver(CoroutineScope scope, CacheManager cacheManager) {
      super();
      this.scope = scope;
      this.cacheManager = cacheManager;
   }
   @Override
   public final void onPackageAdded(String packageName, UserHandle user) {
      CacheManager cacheManager = this.cacheManager;
      // The task receives the same scope it is launched in, along with the cache manager.
      CoroutineUtils.launch(this.scope, null, new PackageEventTask(cacheManager, this.scope, null, 1), 3);
   }
   @Override
   public final void onPackageChanged(String packageName, UserHandle user) {
      CacheManager cacheManager = this.cacheManager;
      CoroutineUtils.launch(this.scope, null, new PackageEventTask(cacheManager, this.scope, null, 2), 3);
   }
   @Override
   public final void onPackageRemoved(String packageName, UserHandle user) {
      CacheManager cacheManager = this.cacheManager;
      CoroutineUtils.launch(this.scope, null, new PackageEventTask(cacheManager, this.scope, null, 3), 3);
   }
   @Override
   public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
      CacheManager cacheManager = this.cacheManager;
      CoroutineUtils.launch(this.scope, null, new PackageEventTask(cacheManager, this.scope, null, 4), 3);
   }
   @Override
   public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
      CacheManager cacheManager = this.cacheManager;
      CoroutineUtils.launch(this.scope, null, new PackageEventTask(cacheManager, this.scope, null, 5), 3);
   }
}
