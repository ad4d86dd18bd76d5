/*
 * Gives the inherited SettingsRows composables second names by pure delegation. Each static method
 * passes every argument unchanged to the matching row, so drawing, recomposition flags and
 * defaults are all handled in SettingsRows. Argument order differs between wrappers: switchCard
 * and notificationStatus start with the change masks, while the others end with them. Each wrapper
 * follows its target's parameter order exactly, so reordering an argument here would silently swap
 * values.
 */
package unnamed;

/** The settings rows (SettingsRows) under the names AutoUnhideScreen gives them. */
public final class SettingsWidgets extends SettingsRows {
    /**
     * The class only carries static aliases, so it is never instantiated.
     */
    private SettingsWidgets() {
    }

    /** switchRow. */
    public static void switchCard(int changed, int defaults, Object composer, Object onClick, Object onCheckedChange,
            Object modifier, String title, String summary, boolean checked, boolean enabled) {
        switchRow(changed, defaults, composer, onClick, onCheckedChange, modifier, title, summary, checked, enabled);
    }

    /** buttonRow. */
    public static void infoButton(Object modifier, String label, Object onClick, Object composer, int changed) {
        buttonRow(modifier, label, onClick, composer, changed);
    }

    /** requirementRow. */
    public static void requirementItem(Object modifier, String title, String hint, String note, boolean satisfied,
            boolean clickable, boolean expanded, boolean highlighted, Object details, Object onClick, Object composer,
            int changed, int defaults) {
        requirementRow(modifier, title, hint, note, satisfied, clickable, expanded, highlighted, details, onClick, composer,
                changed, defaults);
    }

    /** batteryRow. */
    public static void batteryStatus(Object modifier, boolean ready, String packageName, Object composer, int changed) {
        batteryRow(modifier, ready, packageName, composer, changed);
    }

    /** notificationRow. */
    public static void notificationStatus(int changed, Object composer, Object onClick, Object modifier, boolean ready) {
        notificationRow(changed, composer, onClick, modifier, ready);
    }
}
