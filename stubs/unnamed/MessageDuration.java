// Stand-in for androidx.compose.material3.SnackbarDuration (renamed MessageDuration).
package unnamed;

public enum MessageDuration {
    Short, Long, Indefinite
}
