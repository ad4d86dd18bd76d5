// Stand-in for the holder of default layout options read when the layout constants load.
package unnamed;

public final class OptionsHolder {
    public static final OptionsHolder DEFAULT = new OptionsHolder();

    private OptionsHolder() {
    }
}
