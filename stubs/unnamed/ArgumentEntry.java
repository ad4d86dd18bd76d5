// Stand-in for androidx.navigation's NavArgument (not on the class path): a destination's argument,
// its type and whether it may be null.
package unnamed;

public final class ArgumentEntry {
    public final ArgumentType type;
    public final boolean isNullable;

    public ArgumentEntry(ArgumentType type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
