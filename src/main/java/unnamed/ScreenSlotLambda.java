/*
 * Hosts composable content for a wrapped Android view in two roles chosen by kind. The nonzero
 * kind looks for an inspection slot-table set stored as a tag on the view or its parent. When it
 * finds one, it records the current slot key, switches the composer into inspection mode, resets
 * its slot table and reader, and copies the tracker's range from its snapshot. It then applies two
 * remembered effects tied to the view wrapper. Finally, it provides the set as a composition local
 * around a nested instance of this class with kind zero, which composes content into the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.soul_99.suIMD.R;

import java.util.Set;

public final class ScreenSlotLambda extends Lambda implements SuspendFunction2 {
   public final int kind;
   public final ViewWrapper view;
   public final SuspendFunction2 content;

   public ScreenSlotLambda(ViewWrapper view, SuspendFunction2 content, int kind) {
      super(2);
      this.kind = kind;
      this.view = view;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      SuspendFunction2 content = this.content;
      ViewWrapper viewWrapper = this.view;
      if (kind != 0) {
         ComposeSource composer = (ComposeSource)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            View view = viewWrapper.view;
            // The inspection set is looked up on the view first, then on its parent
            Object tag = view.getTag(R.id.inspection_slot_table_set);
            Set set = null;
            if (tag instanceof Set) {
               // A tag that implements MappedMarker is taken only if it also implements
               // MutableMappedMarker. Otherwise set stays null and the parent's tag is tried next.
               if (!(tag instanceof MappedMarker) || tag instanceof MutableMappedMarker) {
                  set = (Set) tag;
               }
            }
            if (set == null) {
               // A missing parent, or one that is not a View, leaves parentTag null, so set stays
               // null.
               ViewParent parent = view.getParent();
               View parentView = null;
               if (parent instanceof View) {
                  parentView = (View) parent;
               }
               Object parentTag = null;
               if (parentView != null) {
                  parentTag = parentView.getTag(R.id.inspection_slot_table_set);
               }
               if (parentTag instanceof Set) {
                  if (!(parentTag instanceof MappedMarker) || parentTag instanceof MutableMappedMarker) {
                     set = (Set) parentTag;
                  }
               }
            }
            // Only a found set puts the composer into inspection mode. With a null set these
            // resets are skipped, but the effects and nested content still run, and null is
            // provided as the local.
            if (set != null) {
               set.add(composer.currentSlotKey());
               composer.inspectable = true;
               composer.pendingInspection = true;
               composer.slotTable.reset();
               composer.slotReader.reset();
               InspectionTracker inspectionTracker = composer.tracker;
               InspectionSnapshot inspectionSnapshot = inspectionTracker.snapshot;
               // The tracker's start and end are copied from its snapshot's start and end indices.
               inspectionTracker.start = inspectionSnapshot.startIndex;
               inspectionTracker.end = inspectionSnapshot.endIndex;
            }
            boolean viewChanged = composer.changedInstance(viewWrapper);
            Object firstEffect = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (viewChanged || firstEffect == empty) {
               // Tags 0 and 1 make two distinct effects over the same wrapper. Each is rebuilt
               // only when the wrapper instance changes, and both are applied with the raw view.
               firstEffect = new SlotFunction(viewWrapper, null, 0);
               composer.updateRememberedValue(firstEffect);
            }
            EffectHelpers.applyEffect(composer, (SuspendFunction2)firstEffect, view);
            boolean viewChanged2 = composer.changedInstance(viewWrapper);
            Object secondEffect = composer.rememberedValue();
            if (viewChanged2 || secondEffect == empty) {
               secondEffect = new SlotFunction(viewWrapper, null, 1);
               composer.updateRememberedValue(secondEffect);
            }
            EffectHelpers.applyEffect(composer, (SuspendFunction2)secondEffect, view);
            // The nested kind-zero lambda is registered under key -280240369, and 56 is passed as
            // the changed mask for provideLocals.
            CompositionLocals.provideLocals(InspectionLocals.INSTANCE.providesFor(set), ComposableLambdas.composableLambda(-280240369, new ScreenSlotLambda(viewWrapper, content, 0), composer), composer, 56);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      ComposeSource composer = (ComposeSource)composerArg;
      int changed = ((Number)changedArg).intValue();
      // This branch is reached through the nested lambda above. It composes content into the view
      // with changed 0.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ComposeViews.compose(viewWrapper.view, content, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return unit;
   }
}
