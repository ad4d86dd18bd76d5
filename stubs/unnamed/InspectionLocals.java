// Stand-in for androidx.compose.runtime.tooling's LocalInspectionTables (renamed InspectionLocals):
// providesFor(set) is `LocalInspectionTables provides set`.
package unnamed;

public final class InspectionLocals {
    public static final InspectionLocals INSTANCE = new InspectionLocals();
    public static final LabelSpacing localInspectionTables = CompositionLocal.of("LocalInspectionTables", null);

    private InspectionLocals() {
    }

    public ProvidedValue providesFor(Object tables) {
        return localInspectionTables.provides(tables);
    }
}
