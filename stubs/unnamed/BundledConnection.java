// Stand-in for Room's bundled SQLite driver, which this build does not have: a type to test for.
package unnamed;

public interface BundledConnection extends ConnectionSource {
}
