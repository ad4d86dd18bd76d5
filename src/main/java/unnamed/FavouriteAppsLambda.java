/*
 * Holds two suspend lambdas in one class, selected by mode. Mode 0 turns user data and app
 * settings into a pair of package-name sets. Mode 1 turns a list of launcher activities and a
 * favourites order into the ordered favourite activities. Each invoke copies its arguments into a
 * fresh instance and runs invokeSuspend on it right away. Neither branch suspends, so the result
 * is returned directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.android.geto.domain.model.AppSetting;
import com.android.geto.domain.model.FavouriteAppsOrder;
import com.android.geto.domain.model.FavouriteAppsOrdering$order$$inlined$compareBy$1;
import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.LauncherAppsActivityInfo;
import com.android.geto.domain.model.MemoryHoldsKt;
import com.android.geto.domain.model.OverlayManagementKt;
import com.android.geto.domain.model.SortFavouriteApps;
import com.android.geto.domain.model.UserData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FavouriteAppsLambda extends SuspendLambda implements Function3 {
   public List items;
   public Object value;
   public final int mode;

   public FavouriteAppsLambda(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int mode = this.mode;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            UserData userData = (UserData) first;
            List settings = (List) second;
            Continuation completion = (Continuation) third;
            // A new instance per call keeps one call's arguments separate from another's, so the
            // same lambda object can be invoked many times.
            FavouriteAppsLambda lambda = new FavouriteAppsLambda(3, completion, 0);
            lambda.value = userData;
            lambda.items = settings;
            return lambda.invokeSuspend(unit);
         }
         default: {
            List apps = (List) first;
            FavouriteAppsOrder order = (FavouriteAppsOrder) second;
            Continuation completion = (Continuation) third;
            FavouriteAppsLambda lambda = new FavouriteAppsLambda(3, completion, 1);
            lambda.items = apps;
            lambda.value = order;
            return lambda.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0: {
            UserData userData = (UserData) this.value;
            Iterable settings = this.items;
            RuntimeHelpers.throwOnFailure(result);
            boolean hidingEnabled = userData.autoHideEnabled;
            Set combined = EmptySetHolder.INSTANCE;
            Set hidden;
            // Auto-hidden packages count only when auto-hide is enabled, no memory holds exist and
            // auto-hide is not running. Otherwise both sets start from the same empty set.
            if (hidingEnabled && !MemoryHoldsKt.hasMemoryHolds(userData) && !userData.autoHideRunning) {
               hidden = CollectionUtils.toSet(userData.autoHidePackages);
            } else {
               hidden = combined;
            }

            overlays: {
               if (userData.hidingFramework == HidingFramework.PerApp) {
                  ArrayList enabledSettings = new ArrayList<>();
                  for (Object setting : settings) {
                     if (((AppSetting) setting).enabled) {
                        enabledSettings.add(setting);
                     }
                  }

                  ArrayList packageNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(enabledSettings, 10));
                  int size = enabledSettings.size();
                  int index = 0;
                  while (index < size) {
                     Object setting = enabledSettings.get(index);
                     index++;
                     // The package name is the part of the key before the first '/', so a key such
                     // as "com.example/.Main" yields "com.example".
                     packageNames.add(UnYieldKt.substringBefore(((AppSetting) setting).key, '/'));
                  }

                  // For per-app hiding, the second set is the union of the auto-hidden packages
                  // and the packages of every enabled setting.
                  combined = SetOps.plus(hidden, (Iterable) CollectionUtils.toSet(packageNames));
               } else {
                  Map revertStates = OverlayManagementKt.getInitialRevertStates(userData);
                  // any entry set to true leaves the second set empty
                  for (Object entry : revertStates.entrySet()) {
                     if ((Boolean) ((Map.Entry) entry).getValue()) {
                        break overlays;
                     }
                  }

                  // Reached only when no revert state is true. The second set then equals the
                  // auto-hidden set.
                  combined = hidden;
               }
            }

            return new PackageSets(hidden, combined);
         }
         default: {
            Iterable apps = this.items;
            FavouriteAppsOrder order = (FavouriteAppsOrder) this.value;
            RuntimeHelpers.throwOnFailure(result);
            List componentNames = order.favouriteComponentNames;
            SortFavouriteApps sort = order.sort;
            int capacity = MapHelpers.mapCapacity(IterableUtils.collectionSizeOrDefault(apps, 10));
            // The map is sized from the app count but never below 16 buckets.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap appsByComponent = new LinkedHashMap<>(initialCapacity);
            for (Object app : apps) {
               // If two apps share a component name, the later one replaces the earlier in the
               // map.
               appsByComponent.put(((LauncherAppsActivityInfo) app).componentName, app);
            }

            Iterable names = CollectionUtils.toList(componentNames);
            ArrayList favourites = new ArrayList<>();
            List ordered = favourites;
            // The loop follows the stored favourites order and skips names with no matching app. A
            // name listed twice yields the same app twice.
            for (String name : (Iterable<String>) names) {
               LauncherAppsActivityInfo info = (LauncherAppsActivityInfo) appsByComponent.get(name);
               if (info != null) {
                  favourites.add(info);
               }
            }

            // Custom returns the favourites exactly as ordered above. Alphabetical returns a
            // sorted copy built with the generated compareBy comparator.
            switch (sort) {
               case Custom:
                  break;
               case Alphabetical:
                  ordered = CollectionUtils.sortedWith(ordered, new FavouriteAppsOrdering$order$$inlined$compareBy$1<>());
                  break;
               default:
                  ErrorHandler.fail();
                  ordered = null;
                  break;
            }

            return ordered;
         }
      }
   }
}
