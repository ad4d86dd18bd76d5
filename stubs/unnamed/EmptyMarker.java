// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed EmptyMarker).
package unnamed;

public interface EmptyMarker {
}
