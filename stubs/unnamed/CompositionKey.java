// Stand-in for compose's keyed value wrappers (a key that equals another by its source).
package unnamed;

public interface CompositionKey {
}
