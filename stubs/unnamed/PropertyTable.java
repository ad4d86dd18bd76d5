// Stand-in for SemanticsPropertiesKt's delegated properties, in the order the library declares them.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] entries = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};

    private PropertyTable() {
    }
}
