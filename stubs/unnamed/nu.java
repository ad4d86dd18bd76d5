// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed nu).
package unnamed;

public interface nu {
}
