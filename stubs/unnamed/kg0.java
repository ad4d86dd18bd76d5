// Stand-in for androidx.compose.runtime.mutableStateOf (renamed merged holder kg0: N).
package unnamed;

public final class kg0 {
    private kg0() {
    }

    public static SnapshotCell N(Object value) {
        return ComposeCalls.mutableStateOf(value);
    }

    // ---- compose-foundation-material: RadioButton (j)
    /**
     * RadioButton(selected, onClick, flag, colors, composer, changed): records its state and
     * onClick (null: the row around it is the selectable part). The boolean is a display flag.
     */
    public static void j(boolean selected, Object onClick, boolean flag, Object colors, Object composer, int changed) {
        Material.radioButton(composer, selected, onClick, null, true);
    }
}
