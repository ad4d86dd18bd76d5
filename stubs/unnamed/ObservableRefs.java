// Stand-in for the default slot reuse value (renamed ObservableRefs): DEFAULT.
package unnamed;

public final class ObservableRefs {
    public static final ObservableRef DEFAULT = new ObservableRef();

    private ObservableRefs() {
    }
}
