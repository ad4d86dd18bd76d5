// Stand-in for androidx.compose.material3.TextKt under the name TextViews (see TextCalls).
package unnamed;

public final class TextViews extends TextCalls {
    private TextViews() {
    }
}
