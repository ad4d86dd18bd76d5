// Stand-in for androidx.compose.material3.SurfaceKt under the name Surfaces (see SurfaceCalls).
package unnamed;

public final class Surfaces extends SurfaceCalls {
    private Surfaces() {
    }
}
