/*
 * Abstract base with no members of its own; subclasses get everything from CoroutineBuilders.
 */
package unnamed;

public abstract class SharedBase extends CoroutineBuilders {
}
