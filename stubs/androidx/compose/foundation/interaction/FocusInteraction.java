// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus, and the Unfocus
// that ends it (focus; also a, its obfuscated name).
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus a;

        public Unfocus(Focus focus) {
            this.a = focus;
        }

        public Focus getFocus() {
            return a;
        }
    }
}
