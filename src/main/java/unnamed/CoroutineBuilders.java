/*
 * Wraps kotlin's list builders and kotlinx's launch and withContext for Java callers, and forwards
 * modifier and font calls to other classes. launch resolves the optional context from kotlin's
 * default mask, merges it into the scope's context and starts a CoroutineJob that is its own
 * receiver. withContext first rewraps the block so that its receiver carries this package's scope
 * names.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin's list builders under the name their callers use. */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static List listOfOne(Object element) {
        // A read-only list of exactly one element.
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        // The result is a fixed-size view over the array: writes to the array show through, and
        // add or remove throw.
        return ArraysKt.asList(elements);
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    /** The finished list of buildList: a read-only copy. */
    public static List buildList(MutableListBuilder builder) {
        // toList copies, so later additions to the builder never reach the returned list; an empty
        // builder gives an empty list.
        return CollectionsKt.toList(builder);
    }

    // ---- kotlinx.coroutines builders ----

    /**
     * launch(scope, context, block) with the default start. defaults is kotlin's default-argument
     * mask: bit 0 set means the context argument was left out (EmptyCoroutineContext). The block's
     * receiver is the new coroutine, which has every scope name.
     */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                      kotlin.jvm.functions.Function2 block, int defaults) {
        // Example: defaults 1 uses EmptyCoroutineContext even when a context was passed; defaults
        // 0 with a null context does the same.
        kotlin.coroutines.CoroutineContext added = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // The given context is added on top of the scope's context, so it wins on shared keys;
        // true starts the job active.
        CoroutineJob coroutine = new CoroutineJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), true);
        // DEFAULT schedules the block on the context's dispatcher at once, with the coroutine
        // itself as the block's receiver; launch returns without waiting.
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** withContext(context, block), called with its continuation; the block's receiver has every scope name. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
                                     kotlin.coroutines.Continuation completion) {
        // Returns COROUTINE_SUSPENDED while the block is still running, or its result when it
        // finished without suspending.
        return kotlinx.coroutines.BuildersKt.withContext(context, CoroutineScopes.block(block), completion);
    }

    // ---- compose-runtime: ComposeUiNode.Companion's constructor and setters (see stubs NodeProperty)
    public static final ComposeContent nodeFactory = NodeConstructorLambda.INSTANCE;
    public static final NodeProperty policySetter = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty localsSetter = NodeProperty.SET_LOCALS;
    public static final NodeProperty keySetter = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty modifierSetter = NodeProperty.SET_MODIFIER;
    public static final NodeProperty nodeHook = NodeProperty.INIT;

    // ---- compose-ui: Modifier.semantics(properties) (semantics are not recorded: the block is kept, inert)
    public static Modifier withSemantics(Object modifier, Object properties) {
        return Ui.modifier(modifier, new LayoutElements.Inert("semantics", properties));
    }

    // DI: kotlin's listOf(element), as DependencyProvider builds the DataStore's init tasks.
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // ---- hubsjava: arrayListOf(value), the saved values of a key with one provider
    public static java.util.ArrayList wrap(Object value) {
        // Unlike listOf, this gives a mutable ArrayList sized for one, so callers can add more
        // values to it.
        java.util.ArrayList list = new java.util.ArrayList(1);
        list.add(value);
        return list;
    }

    // ---- composemop: compose-ui's ResourceFont loading (AndroidFontLoader.loadBlocking): the font
    // resource's typeface (API 26+).
    public static android.graphics.Typeface loadTypeface(FontEntry font, android.content.Context context) {
        // getFont exists from API 26 on and throws Resources.NotFoundException when resId names no
        // font.
        return context.getResources().getFont(font.resId);
    }

    // ---- compose-animation's content host under this merged holder (WrappedComposable's
    // other kind): the content lambda runs with the ContentScope as its receiver.
    public static void hostContent(ContentScope scope, Object content, Object composer, int changed) {
        Ui.content(composer, content, scope);
    }

    // ---- composemop: compose-foundation Modifier.clickable with its $default mask (see ClickModifiers)
    public static Modifier clickableWith(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
