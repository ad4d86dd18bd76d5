// Stand-in for androidx.compose.material3.TextKt under the name TextKt (see TextCalls).
package unnamed;

public final class TextKt extends TextCalls {
    private TextKt() {
    }
}
