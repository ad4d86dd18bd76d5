// Stand-in for the marker type that selects DispatchTask's registry form (kind 1); it carries nothing.
package unnamed;

public final class DispatchTag {
}
