// Stand-in for the parent registry a saveable entry reads from (renamed Source).
package unnamed;

public class Source {
}
