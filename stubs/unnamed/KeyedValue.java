// Stand-in for the value a ValueKey is keyed on; a ValueKey compares it with equals.
package unnamed;

public interface KeyedValue {
}
