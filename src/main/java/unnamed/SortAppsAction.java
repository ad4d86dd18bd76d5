/*
 * Click action that applies a chosen app sort type and sort order, passes on a flag, then runs a
 * completion action. The two indexes are looked up in the entry lists of the sort-type and
 * sort-order enums; each sort callback runs only when its lookup gives a non-null entry, while the
 * flag callback and the completion action always run, in that order.
 */
package unnamed;

import com.android.geto.domain.model.SortLauncherAppsActivityInfo;
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo;

public final class SortAppsAction implements ClickAction {
   public final int appSortIndex;
   public final int orderSortIndex;
   public final ObjectTransform appSortCallback;
   public final ObjectTransform orderSortCallback;
   public final ObjectTransform flagCallback;
   public final boolean enabled;
   public final ClickAction onComplete;

   public SortAppsAction(int appSortIndex, int orderSortIndex, ObjectTransform appSortCallback, ObjectTransform orderSortCallback, ObjectTransform flagCallback, boolean enabled, ClickAction onComplete) {
      this.appSortIndex = appSortIndex;
      this.orderSortIndex = orderSortIndex;
      this.appSortCallback = appSortCallback;
      this.orderSortCallback = orderSortCallback;
      this.flagCallback = flagCallback;
      this.enabled = enabled;
      this.onComplete = onComplete;
   }

   @Override
   public final Object produce() {
      EnumEntries entries1 = SortLauncherAppsActivityInfo.getEntries();
      // A null result, meaning no entry was found for the index, skips the matching callback below
      // instead of applying a value.
      SortLauncherAppsActivityInfo type = (SortLauncherAppsActivityInfo)CollectionUtils.getOrNull(this.appSortIndex, entries1);
      EnumEntries entries2 = SortOrderLauncherAppsActivityInfo.getEntries();
      SortOrderLauncherAppsActivityInfo order = (SortOrderLauncherAppsActivityInfo)CollectionUtils.getOrNull(this.orderSortIndex, entries2);
      if (type != null) {
         this.appSortCallback.apply(type);
      }

      if (order != null) {
         this.orderSortCallback.apply(order);
      }

      // The flag is boxed so it can pass through the Object-typed callback.
      Boolean flag = this.enabled;
      this.flagCallback.apply(flag);
      // onComplete runs last, after every callback above has returned.
      this.onComplete.produce();
      return Unit.INSTANCE;
   }
}
