// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press, and the Release /
// Cancel that end it (press; also a, its obfuscated name).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        /** The press position as a packed Offset. */
        private final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public long getPressPosition() {
            return pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press a;

        public Release(Press press) {
            this.a = press;
        }

        public Press getPress() {
            return a;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press a;

        public Cancel(Press press) {
            this.a = press;
        }

        public Press getPress() {
            return a;
        }
    }
}
