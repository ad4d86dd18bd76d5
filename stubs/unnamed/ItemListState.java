// Stand-in for the state a lazy list's item content reads (renamed ItemListState); the items it is
// given carry what each row shows.
package unnamed;

public class ItemListState {
}
