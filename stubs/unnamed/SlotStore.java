// Stand-in for androidx.compose.runtime.SlotTable as its group views read it; the stand-in composer keeps no slot table, so it holds no groups.
package unnamed;

public final class SlotStore {
}
