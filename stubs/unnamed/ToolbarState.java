// Stand-in for compose foundation's text toolbar state as the platform menu presenter keeps it.
package unnamed;

public interface ToolbarState {
}
