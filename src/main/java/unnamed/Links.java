/*
 * Wraps a marked name in a small value type compared by its text. Two Name objects with equal text
 * are equal and share a hash, and toString returns the text unchanged.
 */
package unnamed;

/**
 * Names that the help texts mark (a tile's or a button's name): the help text shows them in bold
 * where they occur (see TextHelpers.annotated).
 */
public final class Links {
    private Links() {
    }

    /** A marked name: its text as shown. */
    public static final class Name {
        public final String text;

        public Name(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Name && ((Name) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** The name of a quick-settings tile (or another control) as a help text marks it. */
    public static Name tileName(String name) {
        // Each call creates a new Name, so matching against other names relies on equality, not
        // identity.
        return new Name(name);
    }
}
