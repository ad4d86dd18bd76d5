// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed
// ClickRegister): the saveable state holder and item provider the items' contents are made from.
package unnamed;

public class ClickRegister {
    public final ContentBlock saveableStateHolder;
    public final ClickStateProvider itemProvider;

    public ClickRegister(ContentBlock saveableStateHolder, ClickStateProvider itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
