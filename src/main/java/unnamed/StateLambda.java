/*
 * Writes a fixed boolean into a writable state when run: true for kinds 17, 23 and 24, false for
 * every other kind. invoke and a() do the same.
 */
package unnamed;

/**
 * Opens or closes one of the About block's dialogs (and the search field's suggestions): kinds 17,
 * 23 and 24 open (the info and the framework dialog), kinds 16 and 18 to 21 close (the
 * suggestions, the author card, the framework, the fork and the info dialog).
 */
public final class StateLambda implements Action, cw0 {
    public final WritableState state;
    public final int kind;

    public StateLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Example: kind 19 writes false; an unlisted kind such as 5 also writes false rather than
        // failing.
        state.setValue(kind == 17 || kind == 23 || kind == 24);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
