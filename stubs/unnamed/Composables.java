// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed Composables).
package unnamed;

public interface Composables {
}
