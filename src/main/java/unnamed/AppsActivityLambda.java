/*
 * Renders one row of a lazy list of launcher activity entries, using the compact item layout for
 * any nonzero kind and the regular one for kind zero. Each call gets the item scope, the row
 * index, the composer and a change bitmask. It records whether the scope and index changed, then
 * either skips the group or looks up the entry at that index. When it does not skip, it builds and
 * remembers an enable and a disable click action bound to that entry and passes both to the item
 * composable. The list and both callbacks are shared by every row.
 */
package unnamed;

import com.android.geto.domain.model.LauncherAppsActivityInfo;

import java.util.List;

public final class AppsActivityLambda implements QuadFunction {
   /**
    * Any nonzero value selects the compact row, whose actions use tags 2 and 3. Zero selects the
    * regular row, whose actions use tags 0 and 1.
    */
   public final int kind;
   public final List infos;
   public final ObjectTransform onEnable;
   public final ObjectTransform onDisable;

   public AppsActivityLambda(List infos, ObjectTransform onEnable, ObjectTransform onDisable, int kind) {
      this.kind = kind;
      this.infos = infos;
      this.onEnable = onEnable;
      this.onDisable = onDisable;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      List infos = this.infos;
      ObjectTransform onEnable = this.onEnable;
      EmptySentinel empty = ComposerSentinels.EMPTY;
      ObjectTransform onDisable = this.onDisable;
      if (kind != 0) {
         CompactItemScope itemScope = (CompactItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposeSource composer = (ComposeSource)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When the caller left the scope bits (mask 6) unset, the composer fills them in: 4 means
         // the scope changed and 2 means it did not.
         if ((changed & 6) == 0) {
            int scopeBits = composer.changed(itemScope) ? 4 : 2;
            changed |= scopeBits;
         }
         // The index bits (mask 0x30) are filled the same way: 32 means changed and 16 means
         // unchanged.
         if ((changed & 0x30) == 0) {
            int indexBits = composer.changed(index) ? 32 : 16;
            changed |= indexBits;
         }
         // The second argument is false only when the masked bits equal exactly 146 (128 + 16 +
         // 2). That means index and scope were reported unchanged, bit 128 is set and bit 1 is
         // clear. Any other combination asks the composer to run the body.
         if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The entry is read by position, so an index outside infos throws from List.get.
            LauncherAppsActivityInfo info = (LauncherAppsActivityInfo)infos.get(index);
            composer.startReplaceGroup(-962995201);
            boolean enableChanged = composer.changed(onEnable);
            enableChanged |= composer.changed(info);
            // The remembered action is reused only when neither the callback nor the entry
            // changed. On first composition the slot holds the empty sentinel, so the action is
            // always created.
            Object enableAction = composer.rememberedValue();
            if (enableChanged || enableAction == empty) {
               enableAction = new ActivityActionLambda(onEnable, info, 2);
               composer.updateRememberedValue(enableAction);
            }
            ClickAction clickAction = (ClickAction)enableAction;
            boolean disableChanged = composer.changed(onDisable);
            disableChanged |= composer.changed(info);
            // Each rememberedValue call reads the next slot in the group, so the enable and
            // disable blocks must keep this order on every composition.
            Object disableAction = composer.rememberedValue();
            if (disableChanged || disableAction == empty) {
               disableAction = new ActivityActionLambda(onDisable, info, 3);
               composer.updateRememberedValue(disableAction);
            }
            ClickAction clickAction2 = (ClickAction)disableAction;
            ActivityItems.ActivityItemCompact(null, info, clickAction, clickAction2, composer, 0);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind zero mirrors the branch above, with a different replace group key and action tags 0
      // and 1.
      ItemScope itemScope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      ComposeSource composer = (ComposeSource)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 6) == 0) {
         int scopeBits = composer.changed(itemScope) ? 4 : 2;
         changed |= scopeBits;
      }
      if ((changed & 0x30) == 0) {
         int indexBits = composer.changed(index) ? 32 : 16;
         changed |= indexBits;
      }
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
         LauncherAppsActivityInfo info = (LauncherAppsActivityInfo)infos.get(index);
         composer.startReplaceGroup(1503187475);
         boolean enableChanged = composer.changed(onEnable);
         enableChanged |= composer.changed(info);
         Object enableAction = composer.rememberedValue();
         if (enableChanged || enableAction == empty) {
            enableAction = new ActivityActionLambda(onEnable, info, 0);
            composer.updateRememberedValue(enableAction);
         }
         ClickAction clickAction = (ClickAction)enableAction;
         boolean disableChanged = composer.changed(onDisable);
         disableChanged |= composer.changed(info);
         Object disableAction = composer.rememberedValue();
         if (disableChanged || disableAction == empty) {
            disableAction = new ActivityActionLambda(onDisable, info, 1);
            composer.updateRememberedValue(disableAction);
         }
         ClickAction clickAction3 = (ClickAction)disableAction;
         ActivityItems.ActivityItem(null, info, clickAction, clickAction3, composer, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      return unit;
   }
}
