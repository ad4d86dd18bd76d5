// Stand-in for androidx.compose.material3.TextKt under the name TextComposables (see TextCalls).
package unnamed;

public final class TextComposables extends TextCalls {
    private TextComposables() {
    }
}
