/*
 * Builds callable references to a single no-argument function: EntryStore's clear, a bound
 * AutoHideStateHolder's refresh, or a bound Function0's invoke. Both a() and get() run the
 * inherited invoke and return its result unchanged.
 */
package unnamed;

/**
 * The settings screen's compiled no-argument references: EntryStore::clear (the entries dialog's
 * clear), AutoHideStateHolder::refresh (the auto-hide dialog's refresh) and a function's invoke
 * (the reason dialog's text, read through get()).
 */
public final class StateHolderReference extends FunctionReferenceBase implements cw0, cx0 {
    public StateHolderReference() {
        super(0, EntryStore.class, "clear", "clear()V", 0);
    }

    public StateHolderReference(AutoHideStateHolder holder) {
        super(0, holder, AutoHideStateHolder.class, "refresh", "refresh()V", 0);
    }

    public StateHolderReference(kotlin.jvm.functions.Function0 function) {
        super(0, function, kotlin.jvm.functions.Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** The value of a property-like reference: its target called with no arguments. */
    public Object get() {
        return invoke();
    }
}
