// Stand-in for androidx.compose.material3.ButtonDefaults (renamed st): a = ContentPadding.
package unnamed;

public final class st {
    private st() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp horizontally, 8 dp vertically. */
    public static final f22 a = new f22(24.0F, 8.0F, 24.0F, 8.0F);
}
