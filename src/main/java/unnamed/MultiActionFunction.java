/*
 * Bundles four operations behind one transform, chosen by the kind fixed at construction and run
 * against the stored context. Kinds 0 and 1 turn a string resource id into text; kind 2 creates a
 * navigation entry and restores its controller state from a saved Bundle; any other kind starts or
 * stops the settings observer service from a boolean. The restore reads navigator state, back
 * stack, id map, per-id back stack states and the deep-link flag, each under its own bundle key,
 * and returns the entry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.android.geto.activity.hide.HideTileService;
import com.android.geto.service.SettingsObserverService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class MultiActionFunction implements ObjectTransform {
   public final int kind;
   public final Context appContext;

   public MultiActionFunction(Context ctx, int kind) {
      this.kind = kind;
      this.appContext = ctx;
   }

   @Override
   public final Object apply(Object t) {
      switch(this.kind) {
      case 0:
         // t must be an Integer resource id; any other type fails the cast with
         // ClassCastException.
         int resId = (Integer)t;
         int initial = HideTileService.initialValue;
         String text = ((Context)this.appContext).getString(resId);
         return text;
      case 1:
         text = ((Context)this.appContext).getString(((Integer)t).intValue());
         return text;
      case 2:
         Bundle state = (Bundle)t;
         // A new entry is created on every call, so the restored state belongs only to that fresh
         // entry.
         NavigatorEntry holder = ViewTreeNavController.createEntry((Context)this.appContext);
         Bundle savedNavigatorState = null;
         // The class loader is set before any bundle or parcelable read so saved Parcelables can
         // be unmarshalled with the app's classes.
         if (state != null) {
            ((Bundle)state).setClassLoader(holder.context.getClassLoader());
         }

         NavControllerState backStackMap = holder.controller;
         LinkedHashMap navigatorState = backStackMap.backStackStates;
         if (state != null) {
            // The navigator state is read only when the key exists; a key mapped to null goes to
            // keyNotFound, and throw null then raises a NullPointerException if that call returns.
            if (((Bundle)state).containsKey("android-support-nav:controller:navigatorState")) {
               Bundle navigatorBundle = ((Bundle)state).getBundle("android-support-nav:controller:navigatorState");
               if (navigatorBundle == null) {
                  IntentExtensionsKt.keyNotFound("android-support-nav:controller:navigatorState");
                  throw null;
               }

               savedNavigatorState = navigatorBundle;
            }

            // Both fields are overwritten on every restore; absent keys leave them null rather
            // than keeping earlier values.
            backStackMap.savedNavigatorState = savedNavigatorState;
            backStackMap.savedBackStack = ((Bundle)state).containsKey("android-support-nav:controller:backStack") ? (Bundle[])AppUtils.getRequiredParcelableArrayList("android-support-nav:controller:backStack", (Bundle)state).toArray(new Bundle[0]) : null;
            // The map is cleared before refilling, so only back stacks from this bundle remain.
            navigatorState.clear();
            // The id map is rebuilt only when both parallel lists are present; destIds[i] pairs
            // with ids.get(i).
            if (((Bundle)state).containsKey("android-support-nav:controller:backStackDestIds") && ((Bundle)state).containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = ((Bundle)state).getIntArray("android-support-nav:controller:backStackDestIds");
               if (destIds == null) {
                  IntentExtensionsKt.keyNotFound("android-support-nav:controller:backStackDestIds");
                  throw null;
               }

               ArrayList ids = ((Bundle)state).getStringArrayList("android-support-nav:controller:backStackIds");
               if (ids == null) {
                  IntentExtensionsKt.keyNotFound("android-support-nav:controller:backStackIds");
                  throw null;
               }

               int index = 0;
               for (int destId : destIds) {
                  int next = index + 1;
                  Integer key = destId;
                  String idValue;
                  // An empty string is stored as null; e.g. destIds [5, 7] with ids ["a", ""]
                  // gives 5 to "a" and 7 to null. An ids list shorter than destIds makes get throw
                  // IndexOutOfBoundsException.
                  if (!CommonUtils.areEqual(ids.get(index), "")) {
                     idValue = (String)ids.get(index);
                  } else {
                     idValue = null;
                  }

                  backStackMap.backStackIdMap.put(key, idValue);
                  index = next;
               }
            }

            if (((Bundle)state).containsKey("android-support-nav:controller:backStackStates")) {
               ArrayList stateIdList = ((Bundle)state).getStringArrayList("android-support-nav:controller:backStackStates");
               if (stateIdList == null) {
                  IntentExtensionsKt.keyNotFound("android-support-nav:controller:backStackStates");
                  throw null;
               }

               Iterator stateIds = stateIdList.iterator();

               while(stateIds.hasNext()) {
                  String backStackMapKey = (String)stateIds.next();
                  // A listed id with no matching bundle key is skipped and gets no entry in the
                  // map.
                  if (((Bundle)state).containsKey("android-support-nav:controller:backStackStates:" + backStackMapKey)) {
                     ArrayList backStacks = AppUtils.getRequiredParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackMapKey, (Bundle)state);
                     // The deque is sized to the list, and entries are appended in list order, so
                     // the saved back stack order is kept.
                     LogQueue deque = new LogQueue(backStacks.size());
                     int index = 0;
                     int count = backStacks.size();

                     while(true) {
                        if (index >= count) {
                           navigatorState.put(backStackMapKey, deque);
                           break;
                        }

                        Object entry = backStacks.get(index);
                        index += 1;
                        Bundle navState = (Bundle)entry;
                        deque.addLast(new NavBackStackEntryState(navState));
                     }
                  }
               }
            }
         }

         if (state != null) {
            // The result equals the stored flag, or false when the key is missing; the second read
            // can only assign false.
            boolean deepLinkHandled = ((Bundle)state).getBoolean("android-support-nav:controller:deepLinkHandled", false);
            if (!deepLinkHandled) {
               if (((Bundle)state).getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  deepLinkHandled = false;
               }
            }

            // The entry's flag is left unchanged when state is null.
            holder.deepLinkHandled = deepLinkHandled;
         }

         return holder;
      default:
         // Any other kind expects a Boolean; true starts the observer service and false stops it.
         boolean enabled = (Boolean)t;
         Intent serviceIntent = new Intent((Context)this.appContext, SettingsObserverService.class);
         if (enabled) {
            // API 26 and later start it through ForegroundServices.start; earlier versions use a
            // plain startService.
            if (Build.VERSION.SDK_INT >= 26) {
               ForegroundServices.start((Context)this.appContext, (Intent)serviceIntent);
            } else {
               ((Context)this.appContext).startService((Intent)serviceIntent);
            }
         } else {
            ((Context)this.appContext).stopService((Intent)serviceIntent);
         }

         // Unit is returned so this branch, like the others, yields an Object.
         return Unit.INSTANCE;
      }
   }
}
