// Stand-in for androidx.compose.foundation.layout.Arrangement under this name (see Arrangements).
package unnamed;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }
}
