// Stand-in for androidx.compose.material3.TextKt under the name o93 (see TextCalls).
package unnamed;

public final class o93 extends TextCalls {
    private o93() {
    }
}
