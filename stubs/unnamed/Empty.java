// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed Empty).
package unnamed;

public interface Empty {
}
