package unnamed;

/** A merged holder of compose-runtime calls: createState is mutableStateOf (see States). */
public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    public static ParcelableState createState(Object value) {
        return States.create(value);
    }
}
