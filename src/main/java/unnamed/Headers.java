/*
 * Forwards a section title to SettingsRows.sectionTitle, putting the modifier, title and composer
 * in that method's order.
 */
package unnamed;

/** A section's title in a sheet or a settings page (SettingsRows.sectionTitle). */
public final class Headers {
    private Headers() {
    }

    public static final void sectionTitle(int changed, Object composer, Object modifier, String title) {
        SettingsRows.sectionTitle(modifier, title, composer);
    }
}
