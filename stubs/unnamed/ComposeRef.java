// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (renamed ComposeRef): the
// content factory whose items' slots it keeps for reuse.
package unnamed;

public class ComposeRef {
    public ClickRegister register;
    public ObservableRef observer;
}
