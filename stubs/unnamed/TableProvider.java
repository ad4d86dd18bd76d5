// Stand-in for the () -> LazyLayoutItemProvider a lazy layout's item content factory (ComputedCache) reads its items
// through: get gives the current item provider (a SlotTable).
package unnamed;

public interface TableProvider {
    Object get();
}
