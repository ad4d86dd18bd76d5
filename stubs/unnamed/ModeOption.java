// Stand-in for a library's three-way mode enum, as Modes holds its constants.
package unnamed;

public enum ModeOption {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
