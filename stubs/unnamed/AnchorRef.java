// Stand-in for androidx.compose.runtime.Anchor (a group's position in the slot table).
package unnamed;

public final class AnchorRef {
}
