package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Abstract base class for sets whose size is supplied by {@link #computeSize()}.
 *
 * @see AbstractSet
 * @see SizedCollection
 * @see #computeSize()
 */
public abstract class SizedAbstractSet extends AbstractSet implements Set, SizedCollection {

	public SizedAbstractSet() {}

	/**
	 * Returns the size of this set.
	 *
	 * <p>This implementation delegates to {@link #computeSize()}.
	 *
	 * @return the size of this set
	 * @see #computeSize()
	 */
	@Override
	public final int size() {
		// size() is final, so subclasses supply the count only through computeSize. It is called
		// on every size() and never cached.
		return computeSize();
	}

	/**
	 * Computes the size of this set.
	 *
	 * <p>This size value will be returned by {@link #size()}.
	 *
	 * @return the computed size of this set
	 * @see #size()
	 */
	public abstract int computeSize();

	/**
	 * The argument is ignored; this behaves like the no-arg constructor.
	 */
	public SizedAbstractSet(int ignored) {}
}
