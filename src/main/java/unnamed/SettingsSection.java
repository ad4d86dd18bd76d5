/*
 * Lists the settings screen's sections; the entry list is built once from values(), so declaration
 * order is the order shown.
 */
package unnamed;

/** The collapsible sections of the settings screen, in the order they are shown. */
public enum SettingsSection {
    Ui,
    AppFunctions,
    ImdPlus,
    Shizuku,
    Advanced;

    private static final EnumEntryList entries = ItemUtils.entriesOf(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
