/*
 * Composes the manual revert screen. If the caller's defaults are not reused, it obtains a view
 * model from the current owner. It collects seventeen of the view model's flows as observed states
 * and passes their current values, with remembered callbacks, to the revert settings content.
 * Callbacks that call view model methods are rebuilt only for a new view model instance. The
 * context-bound callbacks also depend on the context, the relevant states or the revert callback.
 * A permissions-lost dialog is added while that flag is set. A restart lambda captures the
 * resolved modifier and view model, and a separate helper builds the development settings intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.geto.domain.model.ManualRevertTarget;
import com.android.geto.domain.model.ManualTargetStates;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ManualRevertHelpers {
   /**
    * Groups the developer settings, USB debugging and wireless debugging targets into one set.
    */
   public static final Set DEBUG_TARGETS = ArrayHelpers.toSet(new ManualRevertTarget[]{ManualRevertTarget.DeveloperSettings,
         ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging});

   public static final void ManualRevertSection(Modifier2 modifier, ClickAction onRevert, ClickAction onDismiss,
         WirelessDebugViewModel wirelessDebugViewModel, ComposeSource composer, int changed) {
      composer.startRestartGroup(-1813120093);
      // The dirty mask is built as follows. 6 is always set for the modifier slot. 32 or 16
      // records whether the onRevert instance changed, and 256 or 128 does the same for onDismiss.
      // 0x400 is always set for the view model slot.
      int dirty = changed | 6 | (composer.changedInstance(onRevert) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | 0x400;
      Modifier2 actualModifier;
      WirelessDebugViewModel viewModel;
      // Because 2 and 0x400 are always set, the masked value equals 1170 only when bit 1 is clear
      // and both callbacks were reported unchanged (16 and 128).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         int dirtyFinal;
         // When bit 1 of changed is set and the composer reports defaults as valid, the incoming
         // modifier and view model are kept instead of resolved again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both branches clear the view model bits (0x1c00), so only the callback bits remain
            // for the checks and the shift below.
            dirtyFinal = dirty & ~0x1c00;
            actualModifier = modifier;
            viewModel = wirelessDebugViewModel;
         } else {
            // Default view model taken from the current owner
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
               Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ModelFactory factory = FactoryHelpers.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that provides default creation arguments passes them to the factory. Any
            // other owner uses the empty arguments object.
            CreationArgs extras = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).defaultArgs() : EmptyCreationArgs.INSTANCE;
            // The view model is obtained inside two nested replaceable groups, which the two
            // endGroup calls close in reverse order.
            BaseViewModel created = ViewModelHelpers.obtain(WirelessDebugViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel = (WirelessDebugViewModel) created;
            dirtyFinal = dirty & ~0x1c00;
            // The default modifier is the bare companion with no elements.
            actualModifier = ModifierCompanion.INSTANCE;
         }
         composer.endDefaults();
         // The context feeds the item action and the revert-click wrapper. Each of these is
         // rebuilt when the context instance changes.
         Context context = (Context) composer.consume(ComposeViews.LocalContext);

         ObservedState uiState = Updaters.collectState(viewModel.wirelessDebugFlow, composer);
         // revertTargetState is never read here; it is handed, with uiState, to the item action
         // built below.
         MutableObservedState revertTargetState = Updaters.collectState(viewModel.revertTargetFlow, composer);
         ObservedState autoRevertState = Updaters.collectState(viewModel.autoRevertFlow, composer);
         ObservedState userDataState = Updaters.collectState(viewModel.userDataFlow, composer);
         ObservedState rowsState = Updaters.collectState(viewModel.rowsFlow, composer);
         ObservedState statusState = Updaters.collectState(viewModel.statusFlow, composer);
         ObservedState managerRowsState = Updaters.collectState(viewModel.managerRowsFlow, composer);
         ObservedState filterState = Updaters.collectState(viewModel.filterFlow, composer);
         ObservedState shizukuState = Updaters.collectState(viewModel.shizukuFlow, composer);
         ObservedState debugState = Updaters.collectState(viewModel.debugFlow, composer);
         ObservedState enabledState = Updaters.collectState(viewModel.enabledStateFlow, composer);
         ObservedState revertState = Updaters.collectState(viewModel.revertFlow, composer);
         ObservedState settingsState = Updaters.collectState(viewModel.settingsFlow, composer);
         ObservedState enabledInfoState = Updaters.collectState(viewModel.enabledFlow, composer);
         ObservedState pendingState = Updaters.collectState(viewModel.pendingStateFlow, composer);
         ObservedState permissionsLostState = Updaters.collectState(viewModel.permissionsLostFlow, composer);
         ObservedState infoState = Updaters.collectState(viewModel.infoFlow, composer);

         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object startAction = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         // The start lambda is rebuilt only for a new view model instance. It is launched as an
         // effect keyed on the constant Unit.INSTANCE.
         if (viewModelChanged || startAction == empty) {
            startAction = new ViewModelStartLambda(7, viewModel);
            composer.updateRememberedValue(startAction);
         }
         ObjectTransform onStart = (ObjectTransform) startAction;
         EffectHelpers.launchedEffect(Unit.INSTANCE, onStart, composer);

         // These casts fix each flow's value type. settingsValue and developerOptionsVersion stay
         // boxed and may be null, but the other flags are unboxed, so a null in any of them would
         // throw a NullPointerException.
         ManualTargetStates targetStates = (ManualTargetStates) uiState.getValue();
         boolean isPending = (Boolean) pendingState.getValue();
         HideScope revertTargetInfo = (HideScope) enabledInfoState.getValue();
         boolean autoRevert = (Boolean) autoRevertState.getValue();
         boolean isUserAppDataGranted = (Boolean) userDataState.getValue();
         boolean isRowsLoaded = (Boolean) rowsState.getValue();
         boolean isReverting = (Boolean) revertState.getValue();
         boolean isRowStatusLoaded = (Boolean) statusState.getValue();
         Map shizukuStatusMap = (Map) managerRowsState.getValue();
         List enabledTargets = (List) filterState.getValue();
         boolean shizukuRunning = (Boolean) shizukuState.getValue();
         Integer developerOptionsVersion = (Integer) debugState.getValue();
         boolean isEnabled = (Boolean) enabledState.getValue();
         Boolean settingsValue = (Boolean) settingsState.getValue();
         boolean infoValue = (Boolean) infoState.getValue();

         boolean infoChanged = composer.changedInstance(viewModel);
         // The five method references below follow one pattern: each is taken from its remembered
         // slot, or rebuilt when the view model instance changes.
         Object markInfoShownRef = composer.rememberedValue();
         if (infoChanged || markInfoShownRef == empty) {
            BoundMethodReference reference = new BoundMethodReference(0, viewModel, WirelessDebugViewModel.class, "markInfoShown", "markInfoShown()V", 0, 0, 3);
            composer.updateRememberedValue(reference);
            markInfoShownRef = reference;
         }
         ReflectiveFunction onInfoDismiss = (ReflectiveFunction) markInfoShownRef;
         boolean unhideChanged = composer.changedInstance(viewModel);
         Object unhideRef = composer.rememberedValue();
         if (unhideChanged || unhideRef == empty) {
            BoundMethodReference reference = new BoundMethodReference(0, viewModel, WirelessDebugViewModel.class, "unhideSettings", "unhideSettings()V", 0, 0, 4);
            composer.updateRememberedValue(reference);
            unhideRef = reference;
         }
         ReflectiveFunction onOpenSettings = (ReflectiveFunction) unhideRef;
         boolean hideChanged = composer.changedInstance(viewModel);
         Object hideRef = composer.rememberedValue();
         if (hideChanged || hideRef == empty) {
            BoundMethodReference reference = new BoundMethodReference(0, viewModel, WirelessDebugViewModel.class, "hideSettings", "hideSettings()V", 0, 0, 5);
            composer.updateRememberedValue(reference);
            hideRef = reference;
         }
         ReflectiveFunction onDismissThenOpenSettings = (ReflectiveFunction) hideRef;
         boolean cancelChanged = composer.changedInstance(viewModel);
         Object cancelRef = composer.rememberedValue();
         if (cancelChanged || cancelRef == empty) {
            BoundMethodReference reference = new BoundMethodReference(0, viewModel, WirelessDebugViewModel.class, "cancelSheveryService", "cancelSheveryService()V", 0, 0, 6);
            composer.updateRememberedValue(reference);
            cancelRef = reference;
         }
         ReflectiveFunction onSheveryDismiss = (ReflectiveFunction) cancelRef;
         boolean revertAllChanged = composer.changedInstance(viewModel);
         Object revertAllRef = composer.rememberedValue();
         if (revertAllChanged || revertAllRef == empty) {
            revertAllRef = new BoundMethodReference(0, viewModel, WirelessDebugViewModel.class, "revertToDefault", "revertToDefault()V", 0, 0, 7);
            composer.updateRememberedValue(revertAllRef);
         }
         ReflectiveFunction onRevertAll = (ReflectiveFunction) revertAllRef;
         // The markInfoShown reference also serves as the content's info-shown callback.
         ClickAction onInfoShown = (ClickAction) onInfoDismiss;

         boolean toggleChanged = composer.changedInstance(viewModel);
         Object toggleAction = composer.rememberedValue();
         if (toggleChanged || toggleAction == empty) {
            // Tags 0 and 1 give two distinct lambdas over the same view model, passed as the
            // toggle and reset callbacks.
            toggleAction = new ViewModelTargetLambda(viewModel, 0);
            composer.updateRememberedValue(toggleAction);
         }
         SuspendFunction2 onTargetToggle = (SuspendFunction2) toggleAction;
         boolean resetChanged = composer.changedInstance(viewModel);
         Object resetAction = composer.rememberedValue();
         if (resetChanged || resetAction == empty) {
            resetAction = new ViewModelTargetLambda(viewModel, 1);
            composer.updateRememberedValue(resetAction);
         }
         SuspendFunction2 onTargetReset = (SuspendFunction2) resetAction;

         // The non-short-circuit | makes all three changed checks run on every composition. The
         // item action is rebuilt when the context or either state object changed.
         boolean itemChanged = composer.changedInstance(context) | composer.changed(revertTargetState) | composer.changed(uiState);
         Object itemAction = composer.rememberedValue();
         if (itemChanged || itemAction == empty) {
            itemAction = new ContextLambda(context, revertTargetState, uiState, 14);
            composer.updateRememberedValue(itemAction);
         }
         ObjectTransform onItem = (ObjectTransform) itemAction;
         ClickAction openSettings = (ClickAction) onOpenSettings;
         ClickAction dismissThenOpenSettings = (ClickAction) onDismissThenOpenSettings;
         ClickAction sheveryDismiss = (ClickAction) onSheveryDismiss;
         ClickAction revertAll = (ClickAction) onRevertAll;

         // (dirtyFinal & 0x70) == 32 means onRevert was reported as changed. Either that or a new
         // context rebuilds the revert-click wrapper.
         boolean revertClickChanged = composer.changedInstance(context) | (dirtyFinal & 0x70) == 32;
         Object revertClick = composer.rememberedValue();
         if (revertClickChanged || revertClick == empty) {
            revertClick = new ContextActionLambda(context, onRevert, 1);
            composer.updateRememberedValue(revertClick);
         }
         // The last two arguments are the content's change masks. The first passes 6 for the
         // modifier. The second is dirtyFinal shifted left by 18 and masked with 0xfc00000, which
         // moves the callback bits 0x70 and 0x380 to 0x1c00000 and 0xe000000. For example, a
         // changed onRevert (32) becomes 32 << 18 = 0x800000.
         RevertSettingsScreen.RevertSettingsContent(actualModifier, targetStates, isPending, revertTargetInfo, autoRevert,
               isUserAppDataGranted, isRowsLoaded, isReverting, isRowStatusLoaded, shizukuStatusMap, enabledTargets,
               shizukuRunning, developerOptionsVersion, isEnabled, settingsValue, onInfoShown, infoValue, onRevert,
               onDismiss, onTargetToggle, onTargetReset, onItem, openSettings, dismissThenOpenSettings, sheveryDismiss,
               revertAll, (ClickAction) revertClick, composer, 6, dirtyFinal << 18 & 0xfc00000);

         // Each branch opens a replace group with its own key, so toggling the flag swaps the
         // group rather than reusing its slots.
         if ((Boolean) permissionsLostState.getValue()) {
            composer.startReplaceGroup(-1145269308);
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismissRef = composer.rememberedValue();
            if (dismissChanged || dismissRef == empty) {
               BoundMethodReference reference = new BoundMethodReference(0, viewModel, WirelessDebugViewModel.class, "dismissPermissionsLost", "dismissPermissionsLost()V", 0, 0, 2);
               composer.updateRememberedValue(reference);
               dismissRef = reference;
            }
            Intrinsics2.PermissionsLostDialog(null, (ClickAction) (ReflectiveFunction) dismissRef, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1145181857);
            composer.endGroup(false);
         }
      } else {
         // When the body is skipped, the caller's modifier and view model are kept so the restart
         // lambda can pass the same arguments again.
         composer.skipToGroupEnd();
         actualModifier = modifier;
         viewModel = wirelessDebugViewModel;
      }
      RestartScope scope = composer.endRestartGroup();
      // When a restart scope is returned, its block reruns this section with the resolved modifier
      // and view model and the original changed mask.
      if (scope != null) {
         scope.block = new ManualRevertRestartLambda(actualModifier, onRevert, onDismiss, viewModel, changed);
      }
   }

   /**
    * Creates an [Intent] for the development settings screen that highlights the entry
    * with the given key.
    */
   public static final Intent createAppDevelopmentIntent(String pkg) {
      // The key is set twice under the same name: once as a top-level extra and once inside a
      // bundle that is attached under the show-fragment-args extra.
      Intent intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS")
            .putExtra(":settings:fragment_args_key", pkg);
      Bundle fragmentArgs = new Bundle();
      fragmentArgs.putString(":settings:fragment_args_key", pkg);
      Intent result = intent.putExtra(":settings:show_fragment_args", fragmentArgs);
      return result;
   }
}
