/*
 * Bundles many two-argument callbacks in one class: the constructor's kind picks a switch branch,
 * first and second hold the objects captured for that branch, and invoke supplies the other two
 * arguments on each call. Most branches are composable bodies where arg1 is the Composer and arg2
 * a changed-flags int, and they either render or skip to the group end. Branches 2, 15 and 21
 * react to events, value changes and context-menu requests, while 8 and 10 compute layout results.
 * Only cases 8 and 10 return their own result; every other path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.geto.activity.shortcut.ShortcutActivity;
import com.android.geto.domain.model.Theme;
import com.android.geto.domain.model.UnhidingFramework;
import com.android.geto.domain.model.UserData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda implements SuspendFunction2 {
   /**
    * Selects the branch that invoke runs; any value with no matching case, negatives included,
    * falls to the default container branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ComposeLambda(int flags, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
       // Shared locals: empty is compared against the composer's remembered value to spot a slot
       // with nothing stored, range stays null unless case 21 finds a selection, and unit is the
       // common return.
       int kind = this.kind;
       Empty empty = ComposerConstants.EMPTY;
       TextRangeUtils range = null;
       boolean defaultFlag = false;
       kotlin.Unit unit = Unit.INSTANCE;
       Object second = this.second;
       Object first = this.first;
       switch (kind) {
          case 0: {
             ContentSpec spec = (ContentSpec) first;
             ContentState state = (ContentState) second;
             Composer composer = (Composer) arg1;
             int changed = (Integer) arg2;
             // The low two bits of changed decide whether the body runs; when shouldUpdate
             // refuses, the composer skips the whole group and the earlier output is kept.
             if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                ContentBuilder.render(null, spec.body, state, composer, 0);
             } else {
                composer.skipToGroupEnd();
             }
             break;
          }
          case 1: {
             Modifier2 modifier = (Modifier2) first;
             SettingsRunnerHolder holder = (SettingsRunnerHolder) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             RoomCoroutines.render(modifier, holder, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 2: {
             EventReceiver receiver = (EventReceiver) first;
             EventSource source = (EventSource) second;
             int index = (Integer) arg1;
             // A ChangeEvent goes straight to the receiver's handler without logging; NoopEvent
             // and unknown event types do nothing; ClickEvent and DismissEvent are first logged
             // with the source and index, then delivered or dismissed.
             if (arg2 instanceof ChangeEvent) {
                ChangeEvent change = (ChangeEvent) arg2;
                receiver.handler.handle(change);
             } else if (!(arg2 instanceof NoopEvent)) {
                if (arg2 instanceof ClickEvent) {
                   Effects.logEvent(source, index, arg2);
                   receiver.onEvent((ClickEvent) arg2);
                } else if (arg2 instanceof DismissEvent) {
                   Effects.logEvent(source, index, arg2);
                   ((DismissEvent) arg2).dismiss();
                }
             }
             break;
          }
          case 3: {
              ItemBinder holder = (ItemBinder) first;
              ItemBinding binding = (ItemBinding) second;
              Composer composer = (Composer) arg1;
              ((Integer) arg2).getClass();
              holder.bind(binding, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 4: {
              ItemRenderer renderer = (ItemRenderer) first;
              ItemRendering item = (ItemRendering) second;
              Composer composer = (Composer) arg1;
              ((Integer) arg2).getClass();
              renderer.render(item, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 5: {
             ContextMenuSource source = (ContextMenuSource) first;
             ContextMenuState state = (ContextMenuState) second;
             Composer composer = (Composer) arg1;
             int changed = (Integer) arg2;
             if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                boolean sourceChanged = composer.changed(source);
                Object remembered = composer.rememberedValue();
                // The derived state is rebuilt only when the source instance changed or nothing
                // was remembered yet, so recompositions with the same source reuse it and read its
                // current value below.
                if (sourceChanged || remembered == empty) {
                   remembered = ViewTreeViewModelStore.createDerivedState(new FunctionReference(0, source, ContextMenuSource.class, "data",
                           "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                           0, 18));
                   composer.updateRememberedValue(remembered);
                }
                ContextMenuHost.show(state, (ContextMenuData) ((MutableState) remembered).getValue(), composer, 0);
             } else {
                composer.skipToGroupEnd();
             }
             break;
          }
          case 6: {
             ContextMenuState state = (ContextMenuState) first;
             ContextMenuData data = (ContextMenuData) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             ContextMenuHost.show(state, data, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 7: {
             List items = (List) first;
             Collection selected = (Collection) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             ItemUtils.renderItems(items, selected, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 8: {
             GridSpan span = (GridSpan) first;
             GridArrangement arrangement = (GridArrangement) second;
             Density density = (Density) arg1;
             Constraints constraints = (Constraints) arg2;
             // An unbounded maximum width cannot be split into columns, so it is rejected before
             // any arithmetic.
             if (Constraints.widthOf(constraints.maxWidth) == Integer.MAX_VALUE) {
                PreconditionsKt.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
             }
             int width = Constraints.widthOf(constraints.maxWidth);
             int spaceCount = density.toPx(arrangement.spacing());
             // The column count is how many cells of span.size plus one gap fit when the width is
             // given one extra gap, floored at 1. Example: width 1000, gap 10 and cell 100 give
             // 1010 / 110 = 9 columns.
             int count = Math.max((width + spaceCount) / (density.toPx(span.size) + spaceCount), 1);
             // Continuing the example, 8 gaps leave 920 px, so baseWidth is 102 and extraWidth is
             // 2: two columns of 103 and seven of 102, which sum back to 920.
             int availableWidth = width - (count - 1) * spaceCount;
             int baseWidth = availableWidth / count;
             int extraWidth = availableWidth % count;
             ArrayList spans = new ArrayList<>(count);
             // The remainder goes one pixel at a time to the first columns
             for (int column = 0; column < count; column++) {
                spans.add(Integer.valueOf((column < extraWidth ? 1 : 0) + baseWidth));
             }
             int[] measuredWidths = CollectionUtils.toIntArray(spans);
             int[] actualWidths = new int[measuredWidths.length];
             // The arrangement fills actualWidths from the measured widths over the full width in
             // left-to-right order; both arrays are returned in the ResponseHolder.
             arrangement.arrange(density, width, measuredWidths, LayoutDirection.Ltr, actualWidths);
             return new ResponseHolder(measuredWidths, actualWidths);
          }
          case 9: {
             ComputedCache cache = (ComputedCache) first;
             CacheEntry entry = (CacheEntry) second;
             Composer composer = (Composer) arg1;
             int changed = (Integer) arg2;
             if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                SlotTable table = (SlotTable) cache.tableProvider.get();
                int index = entry.index;
                Object key = entry.key;
                // The cached index is used only if it is in range and still holds the same key;
                // otherwise the key is searched again and the entry's index is updated when found,
                // so later calls start from the right slot.
                if (index >= table.getSize() || !table.keyAt(index).equals(key)) {
                   index = table.indexOf(key);
                   if (index != -1) {
                      entry.index = index;
                   }
                }
                // Found and missing keys open replace groups with different keys so the composer
                // keeps the two shapes apart; a missing key renders nothing but still opens and
                // closes a group.
                if (index != -1) {
                   composer.startReplaceGroup(-1664741271);
                   Intrinsics.renderItem(table, cache.slotTable, index, entry.key, composer, 0);
                } else {
                   composer.startReplaceGroup(-1668376610);
                }
                composer.endReplaceGroup(false);
                boolean entryChanged = composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                // The handler is recreated only when a different entry instance arrives, and the
                // launched effect is keyed on the entry's key.
                if (entryChanged || remembered == empty) {
                   remembered = new CacheKeyHandler(17, entry);
                   composer.updateRememberedValue(remembered);
                }
                Effects.launchedEffect(key, (ObjectTransform) remembered, composer);
             } else {
                composer.skipToGroupEnd();
             }
             break;
          }
          case 10: {
             ComputedCache cache = (ComputedCache) first;
             LazyLayoutHost host = (LazyLayoutHost) second;
             LazyLayoutScope scope = (LazyLayoutScope) arg1;
             Constraints constraints = (Constraints) arg2;
             // Measures with an ItemMeasurer tied to this cache and scope, passing only the
             // maximum width of the constraints, and returns the host's result directly.
             return host.measure(new ItemMeasurer(cache, scope), constraints.maxWidth);
          }
          case 11: {
             ComposeContent content = (ComposeContent) first;
             ScreenState screenState = (ScreenState) second;
             Composer composer = (Composer) arg1;
             int changed = (Integer) arg2;
             if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                content.render(screenState, composer, 0);
             } else {
                composer.skipToGroupEnd();
             }
             break;
          }
          case 12: {
             LayoutPainter painter = (LayoutPainter) first;
             ComposeContent content = (ComposeContent) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             StateFactory.renderLayout(painter, content, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 13: {
             Modifier2 modifier = (Modifier2) first;
             PermissionHost permissionHost = (PermissionHost) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             Sections.renderPermission(modifier, permissionHost, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 14: {
             Modifier2 modifier = (Modifier2) first;
             AutoHideViewModel aboutViewModel = (AutoHideViewModel) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             AboutScreenKt.MainScreen(modifier, aboutViewModel, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 15: {
             BoolComparison comparison = (BoolComparison) first;
             PermissionState state = (PermissionState) second;
             Boolean previous = (Boolean) arg1;
             previous.getClass();
             Boolean current = (Boolean) arg2;
             current.getClass();
             // The state is set to TRUE only when the comparator returns false for the two
             // booleans; nothing here sets it back.
             if (!(Boolean) comparison.comparator.invoke(previous, current)) {
                state.setValue(Boolean.TRUE);
             }
             break;
          }
          case 16: {
             Modifier2 modifier = (Modifier2) first;
             UnhidingFramework framework = (UnhidingFramework) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             UnhidingScreens.unhidingFrameworkContent(modifier, framework, composer, ResultKt.updateChangedFlags(1));
             break;
          }
          case 17: {
             ShortcutActivity activity = (ShortcutActivity) first;
             String argument = (String) second;
             Composer composer = (Composer) arg1;
             int changed = (Integer) arg2;
             int stability = ShortcutActivity.stability;
             if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                // The user data, UI state and global loading state are collected as composition
                // state, so a change to any of them recomposes this branch.
                MutableState userDataState = ComposeStates.collectAsState(activity.getViewModel().userData, composer);
                PermissionState uiState = ComposeStates.collectAsState(activity.getViewModel().uiState, composer);
                PermissionState loadingState = ComposeStates.collectAsState(ProgressTracker.loadingState, composer);
                // Each setting re-reads the user data. While it is null the defaults apply:
                // FOLLOW_SYSTEM theme, dynamic color and AMOLED off, blur off with radius 15, tint
                // 15 and fade 120.
                UserData themeData = (UserData) userDataState.getValue();
                Theme theme;
                if (themeData == null || (theme = themeData.theme) == null) {
                   theme = Theme.FOLLOW_SYSTEM;
                }
                UserData colorData = (UserData) userDataState.getValue();
                boolean dynamicColor = colorData != null ? colorData.dynamicTheme : false;
                UserData amoledData = (UserData) userDataState.getValue();
                boolean amoled = amoledData != null ? amoledData.oledBackground : false;
                UserData blurData = (UserData) userDataState.getValue();
                boolean blurEnabled = blurData != null ? blurData.progressiveBlur : defaultFlag;
                UserData radiusXData = (UserData) userDataState.getValue();
                int blurRadiusX = radiusXData != null ? radiusXData.blurRadiusDp : 15;
                UserData radiusYData = (UserData) userDataState.getValue();
                int blurRadiusY = radiusYData != null ? radiusYData.blurTintPercent : 15;
                UserData durationData = (UserData) userDataState.getValue();
                int blurDuration = durationData != null ? durationData.blurFadeDp : 120;
                // Theme, colour flags and blur parameters wrap a ShortcutContent that receives the
                // activity, the string argument and both collected states.
                ThemeDefaults.AppTheme(theme, dynamicColor, amoled, new BlurParams(blurRadiusX, blurRadiusY, blurDuration, blurEnabled),
                        ComposeLambdas.composableLambda(-657516697, new ShortcutContent(activity, argument, uiState, loadingState, 13), composer),
                        composer, 24576);
             } else {
                composer.skipToGroupEnd();
             }
             break;
          }
          case 18: {
             Modifier2 modifier = (Modifier2) first;
             ComposeContent content = (ComposeContent) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             // Cases 18 to 20 forward flags from updateChangedFlags(49) rather than 1.
             ResultKt.renderContent(modifier, content, composer, ResultKt.updateChangedFlags(49));
             break;
          }
          case 19: {
             String title = (String) first;
             ComposeContent content = (ComposeContent) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             Sections.renderSection(title, content, composer, ResultKt.updateChangedFlags(49));
             break;
          }
          case 20: {
             DrawableHolder holder = (DrawableHolder) first;
             Drawable drawable = (Drawable) second;
             Composer composer = (Composer) arg1;
             ((Integer) arg2).getClass();
             holder.render(drawable, composer, ResultKt.updateChangedFlags(49));
             break;
          }
          case 21: {
             TextFieldModel model = (TextFieldModel) first;
             CoroutineScope coroutineScope = (CoroutineScope) second;
             ContextRequest contextRequest = (ContextRequest) arg1;
             Context context = (Context) arg2;
             boolean enabled = model.isEnabled();
             AnnotatedString text = model.getText();
             String textString = text != null ? text.text : null;
             TextRangeUtils selection = model.selection;
             if (selection != null) {
                 long value = selection.packed;
                 DensityScope density = model.density;
                 // The selection's packed long holds two ints in its high and low 32 bits; each is
                 // converted with the model's density and the pair is repacked with Offsets.pack.
                 // Without a selection, range stays null and null is passed on.
                 long packedFloat = Offsets.pack(density.toDp((int) (value >> 32)), density.toDp((int) (value & 0xffffffffL)));
                 range = new TextRangeUtils(packedFloat);
             }
             // The menu also gets the enabled state, the plain text or null when there is none,
             // and an ActionDispatcher2 bound to the model, scope and context.
             TextFieldMenu.show(contextRequest, context, enabled, textString, range, model.enabled,
                     new ActionDispatcher2(model, coroutineScope, context, 21));
             break;
          }
          default: {
             ContainerSpec spec = (ContainerSpec) first;
             ComposeContent content = (ComposeContent) second;
             Composer composer = (Composer) arg1;
             int changed = (Integer) arg2;
             // Reached for every kind without its own case; it renders the container with the spec
             // and content when the flags allow.
             if (composer.shouldUpdate(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                Containers.renderContainer(spec, null, null, content, composer, 0);
             } else {
                composer.skipToGroupEnd();
             }
             break;
          }
       }

       return unit;
   }
}
