/*
 * Lets HideActivity pick a dialog by ordinal or by name from any implementing enum, such as
 * HideDialog.
 */
package unnamed;

/**
 * What HideActivity's content shows: the hide dialog its "hide_dialog" extra names (a
 * {@link HideDialog}); the content picks the dialog by ordinal.
 */
public interface HideMode {
    int ordinal();

    String name();
}
