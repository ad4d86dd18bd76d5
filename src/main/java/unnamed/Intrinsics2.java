package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name its callers use. */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- compose-runtime: materializeModifier (see stubs ComposeCalls)
    public static Modifier applyModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    // --- kotlin roles (kstd) ---

    /** Intrinsics.areEqual under the other names its callers use. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: negative, zero or positive as first is below, equal to or above second. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // DI: the entry point of a component owner (EntryPoints.get).
    public static Object getEntryPoint(Object owner, Class entryPoint) {
        return entryPoint.cast(((GeneratedComponentOwner) owner).generatedComponent());
    }

    // ---- hubsjava: kotlinx's resumeCancellableWith (how a lazily started coroutine starts its block)
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    // ---- compose-ui: Color(argb), Color.toArgb, Color.luminance (packed colors; see ColorMath) and
    // Modifier.graphicsLayer(block) (inert: nothing is drawn)
    public static long color(long argb) {
        return ColorMath.color(argb);
    }

    public static int toArgb(long color) {
        return ColorMath.toArgb(color);
    }

    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }

    public static Modifier chain(Object modifier, Object layerBlock) {
        return Ui.modifier(modifier, new LayoutElements.Inert("graphicsLayer", layerBlock));
    }

    // ---- a dialog's button label (app content; see ButtonLabels) ----
    public static final ComposableBlock autoUnhideButton = ButtonLabels.autoUnhideButton;

    // ---- the apps screens' frames ----

    /**
     * The main screen: the top bar, a row with Back and the search field (onSearch gets the
     * query), the content, and the action bar: unhide, hide, select all, delete, refresh,
     * request and close, then the auto-unhide call to action when auto unhide is not set up. An
     * action the caller leaves out (null) is shown turned off.
     */
    public static final void render(UiModifier modifier, com.android.geto.domain.model.UserData userData,
            com.android.geto.domain.model.AutoUnhideRequirements autoUnhideRequirements, Action onBackClick,
            Consumer2 onSearch, Function3 content, Function2 topBar, Action onUnhideClick, Action onHideClick,
            Action onSelectAll, Action onDeleteClick, Action onRefresh, Action onRequestClick, Action onClose,
            Action onClickAutoUnhideCtaButton, Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(1810233624);
        if (source.shouldExecute(changed & 1, true)) {
            AppLayouts.beginColumn(source, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.top,
                    Alignments.start);
            topBar.invoke(source, 0);
            AppLayouts.beginRow(source, SizeModifiers.fillMaxWidth, Arrangements.start, Alignments.centerVertically);
            Object query = source.rememberedValue();
            if (query == ComposerDefaults.EMPTY) {
                query = new SnapshotCell("");
                source.updateRememberedValue(query);
            }
            labelledAction(source, -1195853045, new QueryChange((SnapshotCell) query, onBackClick),
                    com.soul_99.suIMD.R.string.back);
            searchField(source, (String) ((SnapshotCell) query).getValue(), new QueryChange((SnapshotCell) query, onSearch));
            AppLayouts.end(source);
            content.invoke(null, source, 0);
            AppLayouts.beginRow(source, SizeModifiers.fillMaxWidth, Arrangements.spaceBetween, Alignments.centerVertically);
            Action[] actions = {onUnhideClick, onHideClick, onSelectAll, onDeleteClick, onRefresh, onRequestClick, onClose};
            int[] labels = {com.soul_99.suIMD.R.string.main_unhide, com.soul_99.suIMD.R.string.main_hide,
                    com.soul_99.suIMD.R.string.main_select_all, com.soul_99.suIMD.R.string.main_delete,
                    com.soul_99.suIMD.R.string.main_refresh, com.soul_99.suIMD.R.string.main_request,
                    com.soul_99.suIMD.R.string.close};
            for (int index = 0; index < actions.length; index++) {
                labelledAction(source, -1195853044 + index, actions[index], labels[index]);
            }
            AppLayouts.end(source);
            if (userData != null && !userData.autoUnhideEnabled) {
                ComposeButtons.textButton(onClickAutoUnhideCtaButton, null, false, null, null, null,
                        ComposableLambdas.composableLambda(-1377085183,
                                new ButtonLabels.Label(com.soul_99.suIMD.R.string.auto_unhide_switch), source),
                        source, 805306368, 510);
            }
            AppLayouts.end(source);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenLambda(modifier, userData, autoUnhideRequirements, onBackClick, onSearch, content,
                    topBar, onUnhideClick, onHideClick, onSelectAll, onDeleteClick, onRefresh, onRequestClick, onClose,
                    onClickAutoUnhideCtaButton, changed);
        }
    }

    /** One of the main screen's actions as a text button labelled labelId; off when action is null. */
    static void labelledAction(ComposeSource composer, int key, Action action, int labelId) {
        composer.startReplaceGroup(key);
        ComposeButtons.textButton(action, null, action != null, null, null, null,
                ComposableLambdas.composableLambda(key, new ButtonLabels.Label(labelId), composer), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The search field's change: kept as the field's text and handed to onSearch; as Back, the
     * field is emptied and onBackClick runs.
     */
    static final class QueryChange implements Consumer2, ClickAction {
        final SnapshotCell query;
        final Object callback;

        QueryChange(SnapshotCell query, Object callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object text) {
            query.setValue(text);
            ((Consumer2) callback).invoke(text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            query.setValue("");
            ((Action) callback).invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * A list screen: Back and the search field over its items (the query goes to onSearch, a tap
     * on an item to the event handler, a long press to onItemLongClick), then its four actions.
     */
    public static final void screenContent(ScreenState screen, EventHandler eventHandler, Consumer2 onSearch,
            ClickAction onBack, ClickAction actionA, ClickAction actionB, ClickAction actionC, Consumer2 onItemLongClick,
            ClickAction actionD, Composer composer, int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(-286373531);
        if (source.shouldExecute(changed & 1, true)) {
            AppLayouts.beginColumn(source, SizeModifiers.fillMaxWidth, Arrangements.top, Alignments.start);
            AppLayouts.beginRow(source, SizeModifiers.fillMaxWidth, Arrangements.start, Alignments.centerVertically);
            AppListKt.actionNode(731920366, source, onBack, null, true);
            searchField(source, screen.query, onSearch);
            AppLayouts.end(source);
            for (Object item : screen.items) {
                source.startReplaceGroup(item == null ? 0 : item.hashCode());
                Modifier2 row = (Modifier2) Layouts.padding(la1.r(SizeModifiers.fillMaxWidth, null,
                        new AppListKt.Hand(onItemLongClick, item), new ItemEvent(eventHandler, item), 231), 10.0F);
                AppLayouts.beginRow(source, row, Arrangements.start, Alignments.centerVertically);
                TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        source, 0, 0, 262142);
                AppLayouts.end(source);
                source.endGroup(false);
            }
            AppLayouts.beginRow(source, SizeModifiers.fillMaxWidth, Arrangements.spaceBetween, Alignments.centerVertically);
            ClickAction[] actions = {actionA, actionB, actionC, actionD};
            for (int index = 0; index < actions.length; index++) {
                AppListKt.actionNode(731920367 + index, source, actions[index], null, !screen.loading);
            }
            AppLayouts.end(source);
            AppLayouts.end(source);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(screen, eventHandler, onSearch, onBack, actionA, actionB, actionC,
                    onItemLongClick, actionD, changed);
        }
    }

    /** A one-line search field whose text goes to onSearch ("Search" while it is empty). */
    static void searchField(ComposeSource composer, String query, Consumer2 onSearch) {
        TextFields.outlinedTextField(query, new SearchChange(onSearch), SizeModifiers.fillMaxWidth, false, null, null, null,
                query.isEmpty() ? new SearchPlaceholder() : null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0,
                8257016);
    }

    /** The search field's placeholder text. */
    static final class SearchPlaceholder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            TextViews.text(StringResources.get(com.soul_99.suIMD.R.string.search, (ComposeSource) composer), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeSource) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    static final class SearchChange implements ObjectTransform {
        final Consumer2 onSearch;

        SearchChange(Consumer2 onSearch) {
            this.onSearch = onSearch;
        }

        @Override
        public Object invoke(Object query) {
            onSearch.invoke(query);
            return Unit.INSTANCE;
        }
    }

    static final class ItemEvent implements ClickAction {
        final EventHandler eventHandler;
        final Object item;

        ItemEvent(EventHandler eventHandler, Object item) {
            this.eventHandler = eventHandler;
            this.item = item;
        }

        @Override
        public Object invoke() {
            eventHandler.onEvent(item);
            return Unit.INSTANCE;
        }
    }

    // ---- androidx.core's ContextCompat.checkSelfPermission (0 granted, -1 denied)
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ---- the app's message dialogs (the outcome dialogs of the hide tile, the hide toggle and the
    // auto-hide launch): each is a blurred dialog window (BlurHelper.BlurSurface) whose body is one
    // of ScreenContentLambda's message bodies; the body's button and a dismiss request (back, a tap
    // outside) both call onDismiss.
    /** "Nothing to hide": the chosen settings are already off (ScreenContentLambda body 5). */
    public static final void nothingToHideDialog(Modifier2 modifier, ClickAction onDismiss, u20 composer, int changed) {
        messageDialog(0, -1581239064, 5, modifier, onDismiss, composer, changed);
    }

    /** "Permissions lost": the app must be granted its permission again (body 4). */
    public static final void permissionsLostDialog(Modifier2 modifier, ClickAction onDismiss, u20 composer, int changed) {
        messageDialog(1, 1095874105, 4, modifier, onDismiss, composer, changed);
    }

    /** Auto hide does not work in a work profile or a secondary user (body 7). */
    public static final void noProfileDialog(Modifier2 modifier, ClickAction onDismiss, u20 composer, int changed) {
        messageDialog(2, -330251848, 7, modifier, onDismiss, composer, changed);
    }

    /** One message dialog: kind says which (for the restart lambda), body the message body. */
    static void messageDialog(int kind, int key, int body, Modifier2 modifier, ClickAction onDismiss, u20 composer,
            int changed) {
        ComposeSource source = (ComposeSource) composer;
        source.startRestartGroup(key);
        int dirty = changed | 6 | (source.changedInstance(onDismiss) ? 32 : 16);
        Modifier2 usedModifier;
        if (source.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = BlurModifier.INSTANCE;
            ComposeContent content = ComposableLambdas.rememberComposableLambda(key ^ body,
                    new ScreenContentLambda(onDismiss, body, (byte) 0), source);
            BlurHelper.BlurSurface(usedModifier, null, 0L, false, false, false, false, false, 0.0F, 0.0F, onDismiss,
                    content, source, 6, dirty & 0x70 | 0x180, 2046);
        } else {
            source.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageDialogRestart(kind, usedModifier, onDismiss, changed);
        }
    }

    // ---- the settings manager's "permissions lost" dialog (the same dialog as permissionsLostDialog)
    public static final void PermissionsLostDialog(Object modifier, ClickAction onDismiss, ComposeSource composer, int changed) {
        permissionsLostDialog((Modifier2) modifier, onDismiss, composer, changed);
    }

    // ---- lifecycle's CreationExtras.createSavedStateHandle(), as view-model initializers call it
    public static androidx.lifecycle.SavedStateHandle toSnapshot(ExtrasScope extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    // ---- leftovers: compose-ui's Color(Int) (an ARGB int), as DefaultProvider kind 10 names it
    public static long lookup(int argb) {
        return ColorMath.color(argb);
    }

    // ---- leftovers: the value a stream state holds (TaskRunner kind 2)
    public static Object evaluate(StreamState state) {
        return state.value;
    }
}
