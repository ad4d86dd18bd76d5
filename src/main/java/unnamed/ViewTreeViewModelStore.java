package unnamed;

/** A merged holder of compose-runtime calls: createState is mutableStateOf (see States). */
public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    public static ParcelableState createState(Object value) {
        return States.create(value);
    }

    // ---- ijava3: derivedStateOf(calculation) (the text context menu's data, ComposeLambda kind 5)
    public static DerivedCell createDerivedState(Object calculation) {
        return new DerivedCell(calculation);
    }
}
