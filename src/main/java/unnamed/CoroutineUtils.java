/*
 * Kotlin collection and coroutine helpers for Java callers: list and set builders, the
 * index-overflow and Result-failure throws, launch, and an animation call. Each one forwards to
 * the kotlin library or to another class of this package and keeps no state.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin's listOf under the name its callers use. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static List listOf(Object[] elements) {
        // The result is a fixed-size view over the array, not a copy, so writes to the array show
        // through.
        return ArraysKt.asList(elements);
    }

    /** kotlin's buildList builder. */
    public static StringList createList() {
        return new StringList();
    }

    /** The end of buildList: the built list. */
    public static List build(StringList builder) {
        // Returns the builder itself, not a copy, so later changes to the builder show in the
        // list; CoroutineBuilders.buildList, by contrast, copies.
        return builder;
    }

    // --- kotlin roles (kstd) ---

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** setOf(element): the read-only set of one element. */
    public static java.util.Set singleOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** An index counter went past Int.MAX_VALUE: throws ArithmeticException. */
    public static void indexOverflow() {
        // Never returns, and both overflow names run the same throw.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        // Example: a Result.failure box rethrows its exception, while a plain value or a success
        // returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- appstart: kotlinx's launch under this name (PackageChangeReceiver) ----

    /** launch(scope, context, block) as CoroutineBuilders.launch runs it; defaults is kotlin's default-argument mask. */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                      kotlin.jvm.functions.Function2 block, int defaults) {
        // Example: defaults 1 drops the passed context, as it does in CoroutineBuilders.launch.
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // ---- a dialog's button label (app content; see ButtonLabels) ----
    public static final ComposableBlock settingsManagerButton = ButtonLabels.settingsManagerButton;

    // ---- composemop: listOf(element) for a single non-array element
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // ---- iktglue: Animatable.animateTo(target, spec, ..., block), called from Kotlin with the caller's
    // continuation (OverlayRevertAction 15; typed Object so Kotlin does not read it as a suspend
    // function). The stand-in AnimatedValue reaches a target at once (snapTo), so the spec, the flag
    // and the per-frame block have nothing to act on.
    public static Object animateTo(AnimatedValue value, float target, Object spec, boolean flag, Object block, Object continuation) {
        // continuation must be a Continuation or the cast throws; the return value is snapTo's,
        // either COROUTINE_SUSPENDED or its result.
        return value.snapTo(target, (kotlin.coroutines.Continuation) continuation);
    }
}
