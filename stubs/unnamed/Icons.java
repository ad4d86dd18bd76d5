// Stand-in for androidx.compose.material.icons.Icons.Filled (renamed Icons): the icons the screens use.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static final IconVector Share = new IconVector("Filled.Share");
    public static final IconVector Refresh = new IconVector("Filled.Refresh");
}
