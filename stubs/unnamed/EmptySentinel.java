// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed EmptySentinel).
package unnamed;

public interface EmptySentinel {
}
