// Stand-in for a configuration object a merged function was made with (renamed Config); the function
// does not keep it.
package unnamed;

public class Config {
}
