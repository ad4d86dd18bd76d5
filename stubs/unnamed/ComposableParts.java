// Stand-in for material3 date-picker composables (render: a day cell's range background; drawing does nothing here).
package unnamed;

public final class ComposableParts {
    private ComposableParts() {
    }

    public static void render(LongProvider color, boolean previousInRange, ee2 selection, boolean selectedEnd, long selectedStart,
            float today, Modifier2 modifier, Object composer, int changed) {
        Ui.composer(composer);
    }

    // ---- the view-model key class's marker under this name; DefaultFeatureFlags reads it to load the class
    public static int marker;
}
