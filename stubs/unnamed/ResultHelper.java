// Stand-in for androidx.compose.runtime.Updater (renamed ResultHelper in its Updater role): writes into the layout
// node being emitted (see NodeProperty).
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void setKey(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    public static void setModifier(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    // ---- kotlin's throwOnFailure under this holder name (SequenceIterator), as ResultUtils has it
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- the settings screen's saving overlay R8 merged into this holder (SaveOverlays.progress)
    public static final void show(eq1 modifier, u20 composer, int changed) {
        SaveOverlays.progress((Composer) composer);
    }


    // ---- foundation's Spacer(modifier) under this holder's name
    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
