// Stand-in for androidx.compose.material3.TextKt under the name TextItem (see TextCalls).
package unnamed;

public final class TextItem extends TextCalls {
    private TextItem() {
    }
}
