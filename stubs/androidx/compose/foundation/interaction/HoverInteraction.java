// Stand-in for androidx.compose.foundation.interaction.HoverInteraction: Enter, and the Exit that
// ends it (enter; also a, its obfuscated name).
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter a;

        public Exit(Enter enter) {
            this.a = enter;
        }

        public Enter getEnter() {
            return a;
        }
    }
}
