/*
 * Subclasses fix the name and ordinal at construction. compareTo orders by ordinal alone, so
 * ordinal 0 sorts before 1 whatever the names. equals is identity, and hashCode uses the identity
 * hash to agree with it.
 */
package unnamed;

/**
 * An enum constant made as an object (kotlin's and Java's Enum): a name and an ordinal, equal only
 * to itself, ordered by ordinal, shown by its name.
 */
public abstract class BaseEnum implements Comparable<BaseEnum>, java.io.Serializable {
    private final String name;
    private final int ordinal;

    protected BaseEnum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final int compareTo(BaseEnum other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        // The only method a subclass may override; unless it does, this returns the name.
        return name;
    }
}
