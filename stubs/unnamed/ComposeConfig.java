// Stand-in for a compose configuration object a merged function was made with (renamed
// ComposeConfig); the function does not keep it.
package unnamed;

public class ComposeConfig {
}
