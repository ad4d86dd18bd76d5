// Stand-in for androidx.compose.material3.TextKt under the name Texts (see TextCalls).
package unnamed;

public final class Texts extends TextCalls {
    private Texts() {
    }
}
