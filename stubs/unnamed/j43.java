// Stand-in for androidx.compose.material3.SurfaceKt under the name j43 (see SurfaceCalls).
package unnamed;

public final class j43 extends SurfaceCalls {
    private j43() {
    }
}
