// Stand-in for kotlin.collections.EmptyList (renamed EmptyListHolder.INSTANCE).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
