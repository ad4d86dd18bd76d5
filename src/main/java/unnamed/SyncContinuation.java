/*
 * One coroutine class whose kind selects among five suspending bodies. The invoke method builds a
 * fresh instance through p for the given receiver and runs its r once with Unit. Kind 0 sets a
 * state true and clicks an action when current is FALSE. Kind 1 completes set entries that are
 * neither in the navigator nor pending. Kind 2 launches two workers. Kind 3 forwards a non-blank
 * string when the user data's shizukuStartAction is blank. Any other kind rebuilds ManagerSettings
 * from two maps. The fields primary, secondary and current carry each kind's captured values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.android.geto.domain.model.AccessibilityServicePlan;
import com.android.geto.domain.model.UserData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncContinuation extends o43 implements SuspendFunction2 {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   /**
    * This is the only non-final field. The p method sets it to the receiver for kind 2 and for the
    * default kind; other kinds copy their captured value into it.
    */
   public Object current;

   /**
    * This constructor always makes kind 1: secondary is the entries state, current is the
    * navigator and primary is the pending set.
    */
   public SyncContinuation(PermissionState entries, ue0 navigator, EntrySet pending, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.secondary = entries;
      this.current = navigator;
      this.primary = pending;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            b70 scope = (b70)first;
            ((SyncContinuation)this.p((Continuation)second, scope)).r(unit);
            return unit;
         }
         case 1: {
            b70 scope = (b70)first;
            ((SyncContinuation)this.p((Continuation)second, scope)).r(unit);
            return unit;
         }
         case 2: {
            b70 scope = (b70)first;
            return ((SyncContinuation)this.p((Continuation)second, scope)).r(unit);
         }
         case 3: {
            b70 scope = (b70)first;
            ((SyncContinuation)this.p((Continuation)second, scope)).r(unit);
            return unit;
         }
         default: {
            ManagerSettings settings = (ManagerSettings)first;
            return ((SyncContinuation)this.p((Continuation)second, settings)).r(unit);
         }
      }
   }

   @Override
   public final Continuation p(Continuation completion, Object receiver) {
      int kind = this.kind;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            return new SyncContinuation((Boolean)this.current, (ClickAction)primary, (PermissionState)secondary, completion, 0);
         case 1:
            return new SyncContinuation((PermissionState)secondary, (ue0)this.current, (EntrySet)primary, completion);
         case 2: {
            SyncContinuation next = new SyncContinuation((TaskSource)primary, (TaskTarget)secondary, completion, 2);
            // The receiver is kept as current, so r launches in that scope.
            next.current = receiver;
            return next;
         }
         case 3:
            return new SyncContinuation((UserData)this.current, (ObjectTransform)primary, (PermissionState)secondary, completion, 3);
         default: {
            SyncContinuation next = new SyncContinuation((Map)primary, (Map)secondary, completion, 4);
            next.current = receiver;
            return next;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            ih0.V(result);
            // Only a current of FALSE sets the state and clicks; TRUE does nothing.
            if (Intrinsics2.areEqual((Boolean)this.current, Boolean.FALSE)) {
               PermissionState state = (PermissionState)secondary;
               DefaultValue initial = StateDefaults.initial;
               state.setValue(Boolean.TRUE);
               ((ClickAction)primary).invoke();
            }

            return unit;
         case 1: {
            ih0.V(result);
            Iterable entries = (Iterable)(Set)((PermissionState)secondary).getValue();
            NavigatorBase navigator = (ue0)this.current;
            EntrySet pending = (EntrySet)primary;

            for (BackStackEntry entry : (Iterable<BackStackEntry>)entries) {
               // An entry is completed only when it is absent from the navigator's current entries
               // and also absent from the pending set.
               if (!((List)navigator.state().entries.flow.getValue()).contains(entry) && !pending.contains(entry)) {
                  navigator.state().complete(entry);
               }
            }

            return unit;
         }
         case 2: {
            ih0.V(result);
            b70 scope = (b70)this.current;
            TaskSource source = (TaskSource)primary;
            TaskTarget target = (TaskTarget)secondary;
            // The two workers differ only in their last argument, 1 or 2, and share the same
            // source and target.
            CoroutineBuilders.launch(scope, null, new WorkerCoroutine(source, target, null, 1), 1);
            return CoroutineBuilders.launch(scope, null, new WorkerCoroutine(source, target, null, 2), 1);
         }
         case 3: {
            ReadableState state = (PermissionState)secondary;
            ih0.V(result);
            // The string is forwarded only when shizukuStartAction is blank and the state's value
            // is not blank.
            if (StringChecks.isBlank(((UserData)this.current).shizukuStartAction)) {
               float spacing = Dimens.spacing;
               if (!StringChecks.isBlank((String)state.getValue())) {
                  ((ObjectTransform)primary).apply((String)state.getValue());
               }
            }

            return unit;
         }
         default: {
            MessageBase message = (ManagerSettings)this.current;
            ih0.V(result);
            Map listValues = (Map)primary;
            Map values = (Map)secondary;
            ManagerSettingsBuilder builder = (ManagerSettingsBuilder)message.toBuilder();
            builder.joinedEntries().getClass();
            // A copyOnWrite call comes before each change to builder.instance.
            builder.copyOnWrite();
            // The map is cleared before putAll, so keys missing from listValues do not survive
            // into the new settings.
            ManagerSettings.ensureHeldOverlayPackagesByHolderMutable((ManagerSettings)builder.instance).clear();
            builder.joinedEntries().getClass();
            Map joined = new LinkedHashMap<>(Checks.mapCapacity(listValues.size()));

            for (Map.Entry entry : (Set<Map.Entry>)listValues.entrySet()) {
               Object key = entry.getKey();
               AccessibilityServicePlan plan = AccessibilityServicePlan.DEFAULT;
               List value = (List)entry.getValue();
               value.getClass();
               // Each list is joined with ':' as its separator. For example, [a, b] gives a:b.
               joined.put(key, CollectionUtils.joinToString(value, ":", null, null, null, 62));
            }

            builder.copyOnWrite();
            ManagerSettings.ensureHeldOverlayPackagesByHolderMutable((ManagerSettings)builder.instance).putAll(joined);
            builder.valueEntries().getClass();
            builder.copyOnWrite();
            ManagerSettings.ensureHeldOverlayIdentitiesMutable((ManagerSettings)builder.instance).clear();
            builder.valueEntries().getClass();
            builder.copyOnWrite();
            // The values map is copied as is after the old identities are cleared.
            ManagerSettings.ensureHeldOverlayIdentitiesMutable((ManagerSettings)builder.instance).putAll(values);
            return (ManagerSettings)builder.build();
         }
      }
   }

   /**
    * Kind-carrying constructor, used by p for kinds 0 and 3.
    */
   public SyncContinuation(Object current, FunctionRef primary, WritableState secondary, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.current = current;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Leaves current null; p fills it in for kinds 2 and the default.
    */
   public SyncContinuation(Object primary, Object secondary, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }
}
