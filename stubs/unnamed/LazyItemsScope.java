// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed LazyItemsScope; see LazyListBuilder).
package unnamed;

public interface LazyItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
