/*
 * Names the two dialogs HideActivity can show; entries lists them in declaration order,
 * NothingToHide first.
 */
package unnamed;

/** The dialogs HideActivity shows; the tile and the toggle pass the name as the "hide_dialog" extra. */
public enum HideDialog implements HideMode {
    NothingToHide,
    PermissionsLost;

    /**
     * Built once from values(), so the list order matches the declared order and the ordinals.
     */
    public static final EnumEntryList<HideDialog> entries = ItemUtils.entriesOf(values());
}
