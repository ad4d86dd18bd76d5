// Stand-in for the default layout options a layout constants holder keeps.
package unnamed;

public final class LayoutOptions {
}
