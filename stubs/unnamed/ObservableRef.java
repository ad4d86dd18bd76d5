// Stand-in for a lazy layout's slot reuse policy's observed value (renamed ObservableRef): a value kept
// between compositions.
package unnamed;

public class ObservableRef {
    public Object value;
}
