/*
 * Static factories for compose state: plain holders via States or ComposeCalls, a derived cell
 * that wraps a calculation, and rememberStateOf, which keeps one remembered cell across
 * compositions.
 */
package unnamed;

/** A merged holder of compose-runtime calls: createState is mutableStateOf (see States). */
public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    public static ParcelableState createState(Object value) {
        return States.create(value);
    }

    // ---- derivedStateOf(calculation) (the text context menu's data, ComposeLambda kind 5)
    public static DerivedCell createDerivedState(Object calculation) {
        return new DerivedCell(calculation);
    }

    // ---- mutableStateOf(value) as the Shizuku section and the app search field name it, and
    // rememberUpdatedState(value) (rememberStateOf): one remembered state that takes the newest value on
    // every composition
    public static SnapshotCell mutableBoolState(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }

    public static SnapshotCell mutableStateOf(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }

    public static MutableBoolState rememberStateOf(Object value, Object composer) {
        // With a null key, remember builds the cell only on first composition; later calls get the
        // stored cell back.
        SnapshotCell state = (SnapshotCell) ComposeCalls.remember(null,
                (kotlin.jvm.functions.Function0<Object>) () -> ComposeCalls.mutableStateOf(value), composer);
        // Writing value on every call keeps the remembered cell at the newest argument. For
        // example, compositions with 1 and then 2 leave the same cell holding 2.
        state.setValue(value);
        return state;
    }
}
