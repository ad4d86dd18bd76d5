/*
 * Gathers static forwarders under one class. Coroutine context operations wrap Kotlin's own in
 * ContextView views. A Room transaction entry point lets Java pass its continuation explicitly.
 * The remaining forwarders cover button labels, Shizuku setup pieces, dialogs and buttons. Each
 * forwarder adds nothing but an argument order or a cast, so behaviour lives in the called code.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

/** Context operations under the name their callers use. */
public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    // ---- kotlin coroutine contexts ----

    /** first + second. */
    public static CoroutineContext create(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        // The sum is formed by plus on the view of first, not by CoroutineContext.plus directly.
        return ContextView.view(first).plus(second);
    }

    /** job + dispatcher, the context of a scope. */
    public static ScopeContext createScope(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        return ContextView.view(job).plus(dispatcher);
    }

    /** An element's plus, as kotlin's Element defines it. */
    public static ExecutionContext plus(Element element, kotlin.coroutines.CoroutineContext context) {
        // Follows Kotlin's CoroutineContext.plus: an element of context with the same key replaces
        // this element, so Job A plus a context holding Job B keeps B.
        return ContextView.view(Element.DefaultImpls.plus(element, context));
    }

    /** An element's minusKey: empty when key is the element's own. */
    public static ExecutionContext minusKey(Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Returns the empty context when key matches the element's key, otherwise the element
        // unchanged.
        return ContextView.view(Element.DefaultImpls.minusKey(element, key));
    }

    /** An element's get: the element itself when key is its own, else null. */
    public static ContextEntry get(Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // A null result passes the cast. A non-null element that is not a ContextEntry throws
        // ClassCastException.
        return (ContextEntry) Element.DefaultImpls.get(element, key);
    }

    // ---- hubsjava: Room's compat transaction of a suspend block (see RoomTransactions.kt)
    public static Object compatTransactionCoroutineExecute(RoomDatabaseBase database, kotlin.jvm.functions.Function1 block,
                                                           kotlin.coroutines.Continuation continuation) {
        // Java callers pass the continuation themselves. The return value may be Kotlin's
        // suspension marker rather than the block's value.
        return RoomTransactionsKt.compatTransactionCoroutineExecute(database, block, continuation);
    }

    // ---- the dialogs' button labels (app content; see ButtonLabels) ----
    public static final ComposableBlock notConfiguredButton = ButtonLabels.notConfiguredButton;
    public static final ComposableBlock permissionsLostButton = ButtonLabels.permissionsLostButton;
    public static final ComposableBlock nothingToHideButton = ButtonLabels.nothingToHideButton;

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
    public static final void textButton(ClickAction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            ComposableBlock content, ComposeSource composer, int changed, int defaults) {
        // Inserts null as the sixth argument, because ComposeButtons.textButton takes one more
        // parameter than this signature.
        ComposeButtons.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    // ---- the Shizuku setup dialogs' pieces (app content: SetupSteps) ----
    public static final void setupSteps(Modifier2 modifier, java.util.List steps, int rebootRes, ComposeSource composer,
            int changed) {
        SetupSteps.setupSteps(modifier, steps, rebootRes, composer, changed);
    }

    public static final void setupNotice(Modifier2 modifier, ComposeSource composer, int changed) {
        SetupSteps.setupNotice(modifier, composer, changed);
    }

    public static final void numberedPoint(Modifier2 modifier, int number, String text, long color, boolean bold,
            ComposableBlock content, ComposeSource composer, int changed, int defaults) {
        SetupSteps.numberedPoint(modifier, number, text, color, bold, content, composer, changed, defaults);
    }

    // ---- the composable ComposeLambda kind 1 restarts (unidentified): the holder's content
    // inside a Box with modifier.
    public static final void render(Modifier2 modifier, SettingsRunnerHolder holder, Composer composer, int changed) {
        // Only holder.content is passed on; the holder itself goes no further.
        ResultKt.renderContent(modifier, holder.content, composer, changed);
    }

    // ---- the Shizuku section's dialogs R8 merged into this holder (bodies in SettingsHolderDialogs)
    public static final void ForkModeDialog(eq1 modifier, kotlin.jvm.functions.Function0 onDismiss, u20 composer, int changed) {
        // The name differs from the target's: this draws SettingsHolderDialogs.ShizukuHelpDialog.
        SettingsHolderDialogs.ShizukuHelpDialog(modifier, onDismiss, composer, changed);
    }

    public static final void ManageShizukuDialog(eq1 modifier, kotlin.jvm.functions.Function0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.ManageShizukuDialog(modifier, onDismiss, composer, changed);
    }

    // ---- material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static final void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Arguments are untyped, so type errors surface only inside ButtonCalls.iconButton.
        ButtonCalls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
