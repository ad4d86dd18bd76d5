// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed ContentBlock): the holder
// a lazy layout keeps its items' saved state in.
package unnamed;

public interface ContentBlock {
}
